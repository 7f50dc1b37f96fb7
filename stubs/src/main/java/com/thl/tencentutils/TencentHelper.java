// Stand-in for the tencentutils library (not served by any registry; QQ is a host app not rebuilt): only the
// members this app calls.
package com.thl.tencentutils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class TencentHelper {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /**
     * Sends the share's title and link (params "title", "targetUrl") to QQ.
     */
    public static void toTencentShare(Activity activity, Bundle params, TencentListener listener) {
        try {
            activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onFailed(new Exception("未安装QQ"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(QQ_PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, params.getString("title") + " " + params.getString("targetUrl"));
        activity.startActivity(intent);
    }
}
