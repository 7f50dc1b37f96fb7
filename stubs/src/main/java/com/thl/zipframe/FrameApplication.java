// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe;

import android.app.Application;

import com.thl.zipframe.bean.vip.UserVipModel;

/**
 * The running application and the signed-in member it holds.
 */
public class FrameApplication extends Application {
    public static FrameApplication mContext;
    public UserVipModel mUser;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }

    public boolean isLogin() {
        return mUser != null;
    }

    public void setLoginOut() {
        mUser = null;
    }
}
