package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the SDK's WeChat Pay screen: it reports no payment, so nothing is ever paid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
