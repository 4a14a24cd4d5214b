/*
 * Inherits all callback handling from AbsWXCallbackActivity unchanged, placed in the app's wxapi
 * package.
 */
package com.torlaria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
