/*
 * Shows the nickname of the app's current user, so the page must only be opened while a user is
 * signed in. 退出登录 posts to the logout endpoint. On success it clears the framework's login state
 * and the saved uid and token, posts LoginEvent(false) and closes.
 */
package com.ralvania.file.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.ralvania.file.ZipApplication;
import com.thl.framework.event.LoginEvent;
import com.thl.zipframe.FrameApplication;
import com.thl.zipframe.bean.vip.BaseCallBack;
import com.thl.zipframe.bean.vip.BaseVipModel;
import com.thl.zipframe.bean.vip.HttpVipMethodUtils;
import com.thl.zipframe.config.PreferenceConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置: the signed-in user's page, with 退出登录.
 */
public class LogoutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout);
        setTitle("设置");
        TextView tv_logout_name = findViewById(R.id.tv_logout_name);
        // mUser must be non-null here; LoginActivity sets it.
        tv_logout_name.setText(ZipApplication.mContext.mUser.getNickname());
        findViewById(R.id.bt_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });
    }

    private void logout() {
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/logout";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host))
                .build().execute(new BaseCallBack<BaseVipModel<Object>>() {
            @Override
            public void success(BaseVipModel<Object> model) {
                // Local state is cleared only when the server reports success, so a failed request
                // leaves the user signed in.
                FrameApplication.mContext.setLoginOut();
                // 清除uid/token
                PreferenceConfig.setKeyValue("uid_of_login", "");
                PreferenceConfig.setKeyValue("token_of_login", "");
                // Posted after the token is cleared, so requests started by listeners carry no
                // token header, since the interceptor skips an empty token.
                EventBus.getDefault().post(new LoginEvent(false));
                finish();
            }
        });
    }
}
