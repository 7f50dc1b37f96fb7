// Stand-in for the wechatutils library (not served by any registry): only the members this app calls.
package com.thl.wechatutils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface WXchatListener {
    void onFailed(Exception e);

    void onSuccess(String s);

    /** WeChat is there: build the request and send it with wxapi. */
    void toShare(IWXAPI wxapi);
}
