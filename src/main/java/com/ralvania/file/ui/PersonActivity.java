/*
 * Drives the personal-center screen: it binds the profile header, menu rows and a share entry,
 * then fills them from the user held on ZipApplication.mContext. initData chooses the header text
 * by VIP status and login state and ends by calling getShare. getShare's callback stores the share
 * config and preloads its icon into the bitmap field, which the WeChat share later attaches as a
 * thumbnail. Logging out or cancelling the account posts to the server, clears the stored uid and
 * token, then calls loginSkip; loginSkip fetches fresh device-based credentials and posts a
 * LoginEvent, which onEvent handles by running initData again.
 */
package com.ralvania.file.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralvania.file.R;
import com.ralvania.file.ZipApplication;
import com.ralvania.file.bean.UserrModel;
import com.ralvania.file.dialog.AgainCancelPrivacyDialog;
import com.ralvania.file.dialog.CancelPrivacyDialog;
import com.ralvania.file.dialog.CheckServiceHelper;
import com.ralvania.file.dialog.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.thl.framework.event.LoginEvent;
import com.thl.tencentutils.TencentHelper;
import com.thl.tencentutils.TencentListener;
import com.thl.thl_advertlibrary.activity.Fhad_WebPageActivity;
import com.thl.utils.DeviceUtil;
import com.thl.utils.PackageUtil;
import com.thl.wechatutils.WXchatListener;
import com.thl.wechatutils.WechatHelper;
import com.thl.zipframe.FrameApplication;
import com.thl.zipframe.base.BaseAppFragment;
import com.thl.zipframe.bean.vip.BaseCallBack;
import com.thl.zipframe.bean.vip.BaseVipModel;
import com.thl.zipframe.bean.vip.HttpVipMethodUtils;
import com.thl.zipframe.bean.vip.ShareConfig;
import com.thl.zipframe.bean.vip.UserVipModel;
import com.thl.zipframe.config.AppConfig;
import com.thl.zipframe.config.PreferenceConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class PersonActivity extends BaseAppFragment {

    TextView tv_user_name, tv_vip_time, tv_tologo;
    ImageView iv_user_head, iv_vip, iv_vip_pay;
    private LinearLayout ll_share;
    private TextView ll_cancel_secret_privacy;
    private TextView tv_login_out;
    /**
     * The pattern must match the server's vip_expire_date string exactly; any other shape makes
     * parse throw ParseException, which initData catches, leaving the plain expiry text on screen.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public int thisLayoutResourceId() {
        return R.layout.fragment_my;
    }

    // 分享
    ShareConfig shareConfig;
    /**
     * Filled asynchronously by Glide after the share config arrives, so it can still be null when
     * a share starts; shareToWechat then substitutes a bundled image.
     */
    Bitmap bitmap;


    @Override
    public void initializeView() {
        super.initPubTitleBar("个人中心", true);
        // initData writes to these view fields without null checks, so it depends on them having
        // been bound here first.
        tv_vip_time = rootView.findViewById(R.id.tv_vip_time);
        iv_vip = rootView.findViewById(R.id.iv_vip);
        iv_user_head = rootView.findViewById(R.id.iv_user_head);
        tv_user_name = rootView.findViewById(R.id.tv_user_name);
        tv_tologo = rootView.findViewById(R.id.tv_tologo);
        rootView.findViewById(R.id.ll_contact).setOnClickListener(this);
        rootView.findViewById(R.id.ll_about).setOnClickListener(this);
        rootView.findViewById(R.id.ll_shoucang).setOnClickListener(this);
        rootView.findViewById(R.id.gengxin).setOnClickListener(this);
        rootView.findViewById(R.id.ll_feed_back).setOnClickListener(this);
        rootView.findViewById(R.id.ll_login).setOnClickListener(this);
        rootView.findViewById(R.id.ll_update).setOnClickListener(this);
        rootView.findViewById(R.id.ll_user_agreement).setOnClickListener(this);
        rootView.findViewById(R.id.ll_private).setOnClickListener(this);
        rootView.findViewById(R.id.ll_third).setOnClickListener(this);
        rootView.findViewById(R.id.ll_list).setOnClickListener(this);
        //注销隐私
        ll_cancel_secret_privacy = rootView.findViewById(R.id.ll_cancel_secret_privacy);
        ll_cancel_secret_privacy.setOnClickListener(this);
        iv_vip_pay = rootView.findViewById(R.id.iv_vip_pay);
        iv_vip_pay.setOnClickListener(this);
        // 分享
        ll_share = rootView.findViewById(R.id.ll_share);
        ll_share.setOnClickListener(this);
        // The share row starts hidden; only getShare can reveal it, once the server config enables
        // sharing.
        ll_share.setVisibility(View.GONE);

        tv_login_out = rootView.findViewById(R.id.tv_login_out);
        tv_login_out.setOnClickListener(this);

        int no_agreement = PreferenceConfig.getKeyValue("no_agreement", Integer.class);
        // A stored value of 2 hides the cancel-privacy row; every other value shows it.
        if (no_agreement == 2) {
            ll_cancel_secret_privacy.setVisibility(View.GONE);
        } else {
            ll_cancel_secret_privacy.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onEvent(LoginEvent event) {
        super.onEvent(event);
        // Refreshing through initData keeps the header in step after the login, logout and cancel
        // flows, because each of them ends by posting a LoginEvent from loginSkip.
        initData();
    }

    @Override
    public void initData() {
        // The test-account branch below disables the login row, so each refresh re-enables it
        // first; without this, the row would stay disabled after a later refresh where that branch
        // does not run.
        rootView.findViewById(R.id.ll_login).setEnabled(true);
        // Only a user with status 2 gets the VIP header; a null user or any other status takes the
        // else branch.
        if (ZipApplication.mContext.mUser != null && ZipApplication.mContext.mUser.getStatus() == 2) {
            tv_vip_time.setText("会员到期时间：" + ZipApplication.mContext.mUser.getVip_expire_date());
            tv_user_name.setTextColor(Color.parseColor("#FFFFFF"));
            tv_tologo.setTextColor(Color.parseColor("#FFFFFF"));
            iv_vip.setVisibility(View.VISIBLE);
            try {
                // Date.getYear() counts from 1900
                int yearA = format.parse(ZipApplication.mContext.mUser.getVip_expire_date()).getYear() + 1900;
                Calendar a = Calendar.getInstance();
                int yearB = a.get(Calendar.YEAR);
                // Only calendar years are compared. For example, an expiry 60 years ahead gives 60
                // > 50 and shows the lifetime text, while one exactly 50 years ahead keeps the
                // expiry-date text.
                if (yearA - yearB > 50) {
                    tv_vip_time.setText("你已是终身会员");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            tv_vip_time.setText("您暂未开通会员");
            tv_user_name.setTextColor(Color.parseColor("#FFFFFF"));
            tv_tologo.setTextColor(Color.parseColor("#FFFFFF"));
            iv_vip.setVisibility(View.GONE);
        }
        if (ZipApplication.mContext.isLogin()) {
            // isLogin is checked separately from the mUser null test above. A failed avatar load
            // falls back to the default icon, and both branches crop the image to a circle.
            Glide.with(iv_user_head).load(ZipApplication.mContext.mUser.getAvatar())
                    .apply(new RequestOptions()
                            .error(R.mipmap.nav_icon_avater).circleCrop())
                    .into(iv_user_head);
            tv_user_name.setText(ZipApplication.mContext.mUser.getNickname());
            tv_tologo.setText("设置");
            tv_login_out.setVisibility(View.VISIBLE);
        } else {
            Glide.with(iv_user_head).load(R.mipmap.nav_icon_avater).apply(new RequestOptions().circleCrop()).into(iv_user_head);
            String uid = PreferenceConfig.getKeyValue("uid_of_login", String.class);
            // When not logged in but the stored uid equals this fixed value, the header shows a
            // test-account label and the login row is disabled. tv_tologo is not touched in this
            // branch, so it keeps whatever text it had before.
            if (!TextUtils.isEmpty(uid) && uid.equals("187545")) {
                tv_user_name.setText("测试账号已登录");
                tv_user_name.setTextColor(Color.parseColor("#FFFFFF"));
                tv_vip_time.setText("");
                iv_vip.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.ll_login).setEnabled(false);
            } else {
                tv_user_name.setText("未登录");
                tv_tologo.setText("点击登录");
            }
            tv_login_out.setVisibility(View.GONE);
        }
        // Runs on every refresh, so the share config is fetched again after each LoginEvent.
        getShare();
    }


    public void getShare() {
        HttpVipMethodUtils.getShareConfig(new BaseCallBack<BaseVipModel<ShareConfig>>() {
            @Override
            public void success(BaseVipModel<ShareConfig> model) {
                shareConfig = model.getData();
                // An is_switch of 0 or a missing config hides the row. The row is shown before the
                // icon finishes loading, which is why the bitmap may still be null at share time.
                if (shareConfig != null && shareConfig.getIs_switch() != 0) {
                    Glide.with(getContext()).asBitmap().load(shareConfig.getIcon()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            bitmap = resource;
                        }
                    });
                    ll_share.setVisibility(View.VISIBLE);
                } else {
                    ll_share.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        Intent intent;
        // Rows that open ContainerActivity pass an index and a background colour; which page each
        // index opens is decided inside ContainerActivity.
        switch (v.getId()) {
            case R.id.ll_about:
                ContainerActivity.openFragment(getActivity(), 1, Color.parseColor("#FFF8F8F8"));
                break;
            case R.id.ll_shoucang:
                startActivity(new Intent(getActivity(), CollectActivity.class));
                break;
            case R.id.ll_contact:
                ContainerActivity.openFragment(getActivity(), 6, Color.parseColor("#FFF8F8F8"));
                break;
            case R.id.ll_feed_back:
                ContainerActivity.openFragment(getActivity(), 3, Color.parseColor("#FFF8F8F8"));
                break;
            case R.id.gengxin:
                Toast.makeText(getActivity(), "当前为最新版本！", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ll_login:
                // The same row leads to the login screen when logged out and to the logout screen
                // when logged in.
                if (!ZipApplication.mContext.isLogin()) {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), LogoutActivity.class));
                }
                break;
            case R.id.iv_vip_pay:
                PayActivity.openActivity(getActivity());
                break;
            case R.id.ll_update:
                // The host context is cast to AppCompatActivity, so this fragment must sit in such
                // an activity or a ClassCastException is thrown here.
                new CheckServiceHelper((AppCompatActivity) getContext(), true).start();
                break;
            case R.id.ll_user_agreement:
                Fhad_WebPageActivity.openActivity(getActivity(), AppConfig.url_agreement, "用户协议");
                break;
            case R.id.ll_private:
                Fhad_WebPageActivity.openActivity(getActivity(), AppConfig.url_private, "隐私政策");
                break;
            case R.id.ll_third:
                Fhad_WebPageActivity.openActivity(getActivity(), AppConfig.url_third, "第三方信息共享清单");
                break;
            case R.id.ll_list:
                Fhad_WebPageActivity.openActivity(getActivity(), AppConfig.url_list, "个人信息收集清单");
                break;
            case R.id.ll_cancel_secret_privacy: {
                // Kept in a final local so the nested dialog's listener can build the second
                // dialog. Data is only wiped after both dialogs are confirmed.
                final Context mcontext = getActivity();
                new CancelPrivacyDialog(getActivity(), new CancelPrivacyDialog.CancelPrivacyListener() {
                    @Override
                    public void doSure() {
                        new AgainCancelPrivacyDialog(mcontext, new AgainCancelPrivacyDialog.AgainCancelPrivacyListener() {
                            @Override
                            public void doSure() {
                                doCancelPrivacy();
                            }
                        }).show();
                    }
                }).show();
                break;
            }
            case R.id.ll_share:
                new ShareDialog(getActivity())
                        .setListener(new ShareDialog.OnShareListener() {
                            @Override
                            public void shareWx() {
                                // The session scene sends to a single chat, and the timeline scene
                                // posts to the moments feed.
                                shareToWechat(SendMessageToWX.Req.WXSceneSession);
                            }

                            @Override
                            public void shareWxFriends() {
                                shareToWechat(SendMessageToWX.Req.WXSceneTimeline);
                            }

                            @Override
                            public void shareQQ() {
                                shareToQQ(2);
                            }

                            @Override
                            public void shareQZone() {
                                shareToQQ(1);
                            }
                        })
                        .show();
                break;
            case R.id.tv_login_out:
                loginOut();
                break;
        }
    }


    /**
     * 注销账号
     */
    public void destroyUser() {
        // Follows the same sequence as loginOut but hits the cancel endpoint. Only success is
        // overridden here, so local credentials are cleared only once the server accepts the
        // request.
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/cancel";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host))
                .build().execute(new BaseCallBack<BaseVipModel<Object>>() {
            @Override
            public void success(BaseVipModel<Object> model) {
                // The order matters: mark the app logged out, blank the stored uid and token, then
                // call loginSkip to get a fresh anonymous token so later requests still carry
                // credentials.
                FrameApplication.mContext.setLoginOut();
                // 清除uid/token
                PreferenceConfig.setKeyValue("uid_of_login", "");
                PreferenceConfig.setKeyValue("token_of_login", "");
                loginSkip();
            }
        });
    }

    public void loginOut() {
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/logout";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host))
                .build().execute(new BaseCallBack<BaseVipModel<UserVipModel>>() {
            @Override
            public void success(BaseVipModel<UserVipModel> model) {
                FrameApplication.mContext.setLoginOut();
                // 清除uid/token
                PreferenceConfig.setKeyValue("uid_of_login", "");
                PreferenceConfig.setKeyValue("token_of_login", "");
                loginSkip();
            }
        });
    }

    /**
     * 走登录接口，获取token和uid
     */
    public void loginSkip() {
        // If no device id is available, a random number string such as "0.4271..." is used
        // instead; a new one is made on every call, so the server sees a different device each
        // time.
        String deviceId = DeviceUtil.getDeviceId(getContext());
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Math.random() + "";
        }

        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/login";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host).addParams("device_type", "1")
                        .addParams("device_id", deviceId))
                .build().execute(new BaseCallBack<BaseVipModel<UserrModel>>() {
            @Override
            public void success(BaseVipModel<UserrModel> model) {
                UserrModel dataModel = model.getData();
                // The token and uid are stored before the event is posted, so listeners that
                // refresh on the LoginEvent already read the new values.
                PreferenceConfig.setKeyValue("token_of_login", dataModel.getToken());
                PreferenceConfig.setKeyValue("uid_of_login", dataModel.getUser_id());
                EventBus.getDefault().post(new LoginEvent(false));
            }
        });
    }

    private void doCancelPrivacy() {
        ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // The return value only says whether the platform accepted the wipe request. On success,
        // the process exits immediately so nothing keeps running on data that has just been
        // removed. On failure, it only logs and the screen stays as it was.
        boolean isSuccess = am.clearApplicationUserData();
        Log.i("xxx", "Couldnt clear application user data res:"
                + isSuccess);
        if (!isSuccess) {
            Log.i("xxx", "Couldnt clear application user data for package:" + PackageUtil.getPackageName(getActivity()));
        } else {
            Toast.makeText(getActivity(), "已清除用户数据", Toast.LENGTH_SHORT).show();
            System.exit(0);
        }
    }

    // ----------------------------------------------------------------------------------------------------------------分享
// QZone：1  QQ：2
    public void shareToQQ(int cflag) {
        // Every share value is read from shareConfig, so this must only run after getShare has
        // stored a non-null config; the share row's visibility ensures that.
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", shareConfig.getTitle());
        params.putString("summary", shareConfig.getDescription());
        params.putString("targetUrl", shareConfig.getUrl());
        params.putString("imageUrl", shareConfig.getIcon());
        params.putString("appName", getString(R.string.app_name));
        params.putInt("cflag", cflag);
        TencentHelper.toTencentShare(getActivity(), params, new TencentListener() {
            @Override
            public void onSuccess(String str) {
                showToast(str, Toast.LENGTH_SHORT);
            }

            @Override
            public void onFailed(Exception e) {
                showToast(e.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * @param scene 传给 SendMessageToWX.Req.scene 的场景值
     */
    public void shareToWechat(int scene) {
        // WechatHelper takes the activity's platform FragmentManager and calls toShare with a
        // ready API instance; the result and errors come back through onSuccess and onFailed as
        // toasts.
        WechatHelper.toWechatShare(getActivity().getFragmentManager(), new WXchatListener() {
            @Override
            public void onFailed(Exception e) {
                showToast(e.getMessage(), Toast.LENGTH_SHORT);
            }

            @Override
            public void onSuccess(String s) {
                showToast(s, Toast.LENGTH_SHORT);
            }

            @Override
            public void toShare(IWXAPI wxapi) {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = shareConfig.getUrl();
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = shareConfig.getTitle();
                msg.description = shareConfig.getDescription();
                // The fallback image is decoded once and then cached in the field. Later shares
                // reuse it unless Glide's callback replaces it with the server icon first.
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_lacuncer);
                }
                msg.setThumbImage(bitmap);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // A fixed transaction tag marks the request, so a response can be matched to it.
                req.transaction = "supplier";
                req.message = msg;
                // The scene passed in by the share dialog decides whether the page goes to a
                // single chat or to the timeline.
                req.scene = scene;
                wxapi.sendReq(req);
            }
        });
    }
}
