/*
 * Robolectric test that launches each of two WeChat callback activities through its lifecycle and
 * checks the manifest exports it.
 */
package com.zenbelia.online.com.wxapi;

import com.zenbelia.online.com.Manifest;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {

    @Test
    public void wechatRepliesStart() throws Exception {
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var reply = Robolectric.setupActivity(type);
            Assert.assertTrue(reply.getPackageManager().getActivityInfo(reply.getComponentName(), 0).exported);
            // No assertion is needed here, because getPermissionInfo throws NameNotFoundException
            // when the permission is not declared, which fails the test.
            reply.getPackageManager().getPermissionInfo(Manifest.permission.com, 0);
        }
    }
}
