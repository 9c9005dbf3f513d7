/*
 * Declares a subclass that adds nothing; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.zenbelia.online.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
