/*
 * Checks under Robolectric that WXEntryActivity keeps the exact Intent it was launched with.
 */
package com.talritor.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWithWeChatReply() {
    Intent reply = new Intent();
    // setup() drives the activity through create, start and resume, so the test also fails if that
    // launch throws on an empty Intent.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertSame(reply, activity.getIntent());
  }
}
