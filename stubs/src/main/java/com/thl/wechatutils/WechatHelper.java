// Stand-in for the wechatutils library (not served by any registry; WeChat is a host app not rebuilt): only the
// members this app calls; the WeChat open SDK does the work.
package com.thl.wechatutils;

import android.app.FragmentManager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.thl.zipframe.FrameApplication;

public class WechatHelper {
    /** The WeChat app id registered for this app; none is configured here. */
    public static String appId;

    public static void toWechatShare(FragmentManager fragmentManager, WXchatListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(FrameApplication.mContext, appId);
        if (!api.isWXAppInstalled()) {
            listener.onFailed(new Exception("未安装微信"));
        } else {
            listener.toShare(api);
        }
    }
}
