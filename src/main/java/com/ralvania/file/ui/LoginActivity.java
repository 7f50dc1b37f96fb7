/*
 * On success the same data object is parsed twice with Gson. It becomes a UserrModel for the token
 * and uid, which are saved in preferences, and a UserVipModel, which is kept as the app's current
 * user. It then posts LoginEvent(true) on the default EventBus and closes. The saved token is what
 * InterceptorUtil's token interceptor adds to later requests.
 */
package com.ralvania.file.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvania.file.R;
import com.ralvania.file.ZipApplication;
import com.ralvania.file.app.MyApplication;
import com.ralvania.file.bean.UserrModel;
import com.thl.framework.event.LoginEvent;
import com.thl.utils.DeviceUtil;
import com.thl.zipframe.bean.vip.BaseCallBack;
import com.thl.zipframe.bean.vip.BaseVipModel;
import com.thl.zipframe.bean.vip.HttpVipMethodUtils;
import com.thl.zipframe.bean.vip.UserVipModel;
import com.thl.zipframe.config.PreferenceConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录: signs in with the device id; the answer carries the token, the uid and the user.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle("登录");
        findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        String deviceId = DeviceUtil.getDeviceId(this);
        if (TextUtils.isEmpty(deviceId)) {
            // Used when getDeviceId returns null or an empty string.
            deviceId = MyApplication.getDeviceId_2();
        }
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/userLogin";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host).addParams("device_id", deviceId))
                .build().execute(new BaseCallBack<BaseVipModel<JsonObject>>() {
            @Override
            public void success(BaseVipModel<JsonObject> model) {
                Gson gson = new Gson();
                // Gson maps fields by name, so the data needs token and user_id keys; any key that
                // is missing leaves its field null.
                UserrModel dataModel = gson.fromJson(model.getData(), UserrModel.class);
                // Both values are saved before the event is posted, so handlers that start
                // requests already send the new token.
                PreferenceConfig.setKeyValue("token_of_login", dataModel.getToken());
                PreferenceConfig.setKeyValue("uid_of_login", dataModel.getUser_id());
                // Set before the event too, so listeners see the new user; PayConfigDialog, for
                // one, reads its status.
                ZipApplication.mContext.mUser = gson.fromJson(model.getData(), UserVipModel.class);
                EventBus.getDefault().post(new LoginEvent(true));
                finish();
            }
        });
    }
}
