// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean.vip;

import com.thl.framework.ConstantConfig;
import com.thl.utils.DeviceUtil;
import com.thl.zipframe.FrameApplication;
import com.thl.zipframe.config.PreferenceConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

/**
 * Calls to the account server.
 */
public class HttpVipMethodUtils {
    public static String GENERAL_HOST = ConstantConfig.GENERAL_HOST;

    /**
     * Adds the stored login token and this device's id.
     */
    public static PostFormBuilder addHeaderInfo(PostFormBuilder builder) {
        return builder.addHeader("token", PreferenceConfig.getKeyValue("token_of_login", String.class))
                .addHeader("device_id", DeviceUtil.getDeviceId(FrameApplication.mContext));
    }

    public static void getShareConfig(BaseCallBack<BaseVipModel<ShareConfig>> callBack) {
        addHeaderInfo(OkHttpUtils.post().url(GENERAL_HOST + "/api/getShareConfig")).build().execute(callBack);
    }
}
