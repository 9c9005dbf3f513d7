/*
 * Declares a subclass that adds nothing; all behavior comes from AbsWXCallbackActivity.
 */
package com.zenbelia.online.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
