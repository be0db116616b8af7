/*
 * Entry activity with an empty body, so every behavior comes from AbsWXCallbackActivity, the
 * weixin OAuth callback class.
 */
package com.talritor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
