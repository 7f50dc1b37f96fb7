/*
 * Drives the 我的 tab of MainActivity under Robolectric with real requests. It covers the header for
 * guests, a special uid, members and lifetime members, sign-in and sign-out, the share buttons,
 * the two-step privacy withdrawal, update checks and the page behind each row. start opens the tab
 * and keeps the PersonActivity fragment found by the tag mine. The helpers read and click its
 * views and idle the main looper after each click so posted work runs. Pages opened by a click are
 * taken from the started intents and built with Robolectric. tearDown waits for OkHttp calls to
 * end before destroying the activity.
 */
package com.ralvania.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.ralvania.file.dialog.AgainCancelPrivacyDialog;
import com.ralvania.file.dialog.CancelPrivacyDialog;
import com.ralvania.file.dialog.ShareDialog;
import com.ralvania.file.ui.CollectActivity;
import com.ralvania.file.ui.ContainerActivity;
import com.ralvania.file.ui.LoginActivity;
import com.ralvania.file.ui.LogoutActivity;
import com.ralvania.file.ui.MainActivity;
import com.ralvania.file.ui.PayActivity;
import com.ralvania.file.ui.PersonActivity;
import com.thl.framework.event.LoginEvent;
import com.thl.thl_advertlibrary.activity.Fhad_WebPageActivity;
import com.thl.zipframe.bean.vip.UserVipModel;
import com.thl.zipframe.config.AppConfig;
import com.thl.zipframe.config.PreferenceConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.security.Permission;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab of the app against the stand-in server: header, sign-in, share, privacy, update and every row. */
@RunWith(RobolectricTestRunner.class)
public class PersonCentreTest {
    /**
     * Set by start and still null when a test never started, which tearDown checks.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * The tab's content, a fragment despite its name; every view lookup goes through its root
     * view.
     */
    private PersonActivity person;

    private void start() {
        // setup takes the activity through create, start and resume, so the tab bar can be clicked
        // at once.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.tab_mine).performClick();
        // Idling the main looper lets the fragment transaction from the click finish before the
        // lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        person = (PersonActivity) main.getSupportFragmentManager().findFragmentByTag("mine");
        // The tab must be showing, not merely added.
        assertFalse(person.isHidden());
    }

    /** Lets the answers still on their way (getShare runs on each redraw) arrive before the fragment goes. */
    @After
    public void tearDown() {
        if (controller == null) return;
        // Once OkHttp's dispatcher runs no calls, no new callback can reach the fragment, and the
        // idle below runs callbacks already queued before the activity is destroyed.
        TestUtil.waitFor(() -> OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    private View view(int id) {
        return person.getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String pref(String key) {
        // Reads a saved preference as a String; the sign-out checks expect an empty string once it
        // is cleared.
        return PreferenceConfig.getKeyValue(key, String.class);
    }

    /**
     * Builds a member from JSON with status 2 and an expiry on 1 January of the given year; the
     * header test uses 50 and 51 years ahead, which the header must show as a date and as lifetime
     * respectively.
     */
    private static UserVipModel member(int year) {
        return new Gson().fromJson("{\"status\":2,\"vip_expire_date\":\"" + year
                + "-01-01 00:00:00\",\"nickname\":\"n\"}", UserVipModel.class);
    }

    private <T extends Activity> T open(Class<T> type) {
        // Takes the next intent started from the main activity and removes it from the queue, so
        // calls must follow the clicks in order.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The intent is passed on so the page sees the same extras it would in the app.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void headerShowsNoMemberTestAccountMemberAndLifetime() {
        // With no_agreement set to 2 the privacy-withdrawal row is expected hidden, whereas the
        // withdrawal test, which leaves it unset, sees the row.
        PreferenceConfig.setKeyValue("no_agreement", 2);
        start();
        assertEquals(View.GONE, view(R.id.ll_cancel_secret_privacy).getVisibility());
        assertEquals("未登录", text(R.id.tv_user_name));
        assertEquals("点击登录", text(R.id.tv_tologo));
        assertEquals("您暂未开通会员", text(R.id.tv_vip_time));
        assertEquals(View.GONE, view(R.id.iv_vip).getVisibility());

        // This uid is expected to show the test-account header with the VIP badge and a disabled
        // login row.
        PreferenceConfig.setKeyValue("uid_of_login", "187545");
        // Posting a LoginEvent redraws the header; the later events are posted after mUser is set.
        EventBus.getDefault().post(new LoginEvent(false));
        assertEquals("测试账号已登录", text(R.id.tv_user_name));
        assertEquals(View.VISIBLE, view(R.id.iv_vip).getVisibility());
        assertFalse(view(R.id.ll_login).isEnabled());

        // Expiry years are taken relative to the current year so the expectations do not age.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        ZipApplication.mContext.mUser = member(year + 50);
        EventBus.getDefault().post(new LoginEvent(true));
        assertEquals("会员到期时间：" + (year + 50) + "-01-01 00:00:00", text(R.id.tv_vip_time));
        assertEquals("n", text(R.id.tv_user_name));
        assertEquals("设置", text(R.id.tv_tologo));
        assertTrue(view(R.id.ll_login).isEnabled());

        ZipApplication.mContext.mUser = member(year + 51);
        EventBus.getDefault().post(new LoginEvent(true));
        // One more year makes the header switch from the expiry date to the lifetime label.
        assertEquals("你已是终身会员", text(R.id.tv_vip_time));
    }

    @Test
    public void loginThenLogoutRedrawTheHeader() {
        start();
        // Signing in from the header goes through LoginActivity with nothing typed, and the wait
        // ends when that page finishes.
        click(R.id.ll_login);
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(R.id.bt_login).performClick();
        TestUtil.waitFor(login::isFinishing);
        String uid = pref("uid_of_login");
        assertFalse(pref("token_of_login").isEmpty());
        // A new account shows as 用户 followed by its uid and has no membership.
        assertEquals("用户" + uid, text(R.id.tv_user_name));
        assertEquals("设置", text(R.id.tv_tologo));
        assertEquals("您暂未开通会员", text(R.id.tv_vip_time));

        click(R.id.ll_login);
        LogoutActivity logout = open(LogoutActivity.class);
        assertEquals("用户" + uid, ((TextView) logout.findViewById(R.id.tv_logout_name)).getText().toString());
        // Signing out must clear uid and token to empty strings and redraw the header as a guest.
        logout.findViewById(R.id.bt_logout).performClick();
        TestUtil.waitFor(logout::isFinishing);
        assertFalse(ZipApplication.mContext.isLogin());
        assertEquals("", pref("uid_of_login"));
        assertEquals("", pref("token_of_login"));
        assertEquals("未登录", text(R.id.tv_user_name));
    }

    @Test
    public void loginOutAndDestroyUserSignInAgainByDevice() {
        start();
        // The sign-out text is shown only while signed in.
        assertEquals(View.GONE, view(R.id.tv_login_out).getVisibility());
        click(R.id.ll_login);
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(R.id.bt_login).performClick();
        TestUtil.waitFor(login::isFinishing);
        assertEquals(View.VISIBLE, view(R.id.tv_login_out).getVisibility());
        String first = pref("token_of_login");
        // This sign-out does not leave the app without a token: the wait ends when a different
        // non-empty token is saved, while the user model is cleared and a uid is kept.
        click(R.id.tv_login_out);
        TestUtil.waitFor(() -> !pref("token_of_login").isEmpty() && !pref("token_of_login").equals(first));
        assertNull(ZipApplication.mContext.mUser);
        assertFalse(pref("uid_of_login").isEmpty());
        assertEquals("未登录", text(R.id.tv_user_name));
        assertEquals(View.GONE, view(R.id.tv_login_out).getVisibility());

        String second = pref("token_of_login");
        // destroyUser must likewise end with a new token that differs from the previous one.
        person.destroyUser();
        TestUtil.waitFor(() -> !pref("token_of_login").isEmpty() && !pref("token_of_login").equals(second));
    }

    @Test
    public void shareEntryAppearsAndEachShareReportsTheMissingApp() {
        start();
        // The share row only becomes visible after an answer arrives, so the test waits for it.
        TestUtil.waitFor(() -> view(R.id.ll_share).getVisibility() == View.VISIBLE);
        int[] buttons = {R.id.tv_share_wx, R.id.tv_share_wx_friends, R.id.tv_share_qq, R.id.tv_share_qzone};
        String[] words = {"未安装微信", "未安装微信", "未安装QQ", "未安装QQ"};
        // Each round opens a new ShareDialog and taps one target, then expects the dialog to close
        // with a toast naming the app that is not installed.
        for (int i = 0; i < buttons.length; i++) {
            click(R.id.ll_share);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof ShareDialog);
            dialog.findViewById(buttons[i]).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(words[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void withdrawingPrivacyTakesTwoConfirmationsAndClearsTheData() {
        start();
        assertEquals(View.VISIBLE, view(R.id.ll_cancel_secret_privacy).getVisibility());
        ActivityManager am = (ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE);
        click(R.id.ll_cancel_secret_privacy);
        Dialog first = ShadowDialog.getLatestDialog();
        // Cancelling the first dialog closes it and opens no second one, so the latest dialog is
        // still the first.
        first.findViewById(R.id.tv_privacy_cancel).performClick();
        assertFalse(first.isShowing());
        assertEquals(first, ShadowDialog.getLatestDialog());

        click(R.id.ll_cancel_secret_privacy);
        first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof CancelPrivacyDialog);
        // Confirming the first dialog only opens a second confirmation; no data is cleared yet.
        first.findViewById(R.id.tv_privacy_sure).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof AgainCancelPrivacyDialog);
        assertFalse(shadowOf(am).isApplicationUserDataCleared());

        SecurityManager old = System.getSecurityManager();
        // This security manager allows every permission check but turns System.exit into an
        // exception, so the test keeps running and can assert after the exit call.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The second confirmation clears user data, shows a toast and then calls exit; the
            // expected exception shows that exit was reached.
            assertThrows(SecurityException.class, () -> second.findViewById(R.id.tv_privacy_sure).performClick());
        } finally {
            // Restored in finally so later tests run under the previous manager.
            System.setSecurityManager(old);
        }
        assertTrue(shadowOf(am).isApplicationUserDataCleared());
        assertEquals("已清除用户数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckSaysLatestOrOffersTheNewVersion() {
        start();
        // Earlier toasts are cleared so the wait below sees only the update check's answer.
        ShadowToast.reset();
        click(R.id.ll_update);
        TestUtil.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("当前为最新版本！", ShadowToast.getTextOfLatestToast());

        // The server reports version code 264, as ApiTest checks, so lowering the installed code
        // to 263 makes an update available where the first check reported the latest version.
        shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).versionCode = 263;
        click(R.id.ll_update);
        TestUtil.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the positive button must start a view intent on the download URL, which the
        // idle lets happen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("/download/app.apk"));
    }

    @Test
    public void eachRowOpensItsPage() {
        start();
        // Rows, URLs and titles are matched by index, and each row must start the web page
        // activity with url and title extras.
        int[] rows = {R.id.ll_user_agreement, R.id.ll_private, R.id.ll_third, R.id.ll_list};
        String[] urls = {AppConfig.url_agreement, AppConfig.url_private, AppConfig.url_third, AppConfig.url_list};
        String[] titles = {"用户协议", "隐私政策", "第三方信息共享清单", "个人信息收集清单"};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Fhad_WebPageActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra("url"));
            assertEquals(titles[i], intent.getStringExtra("title"));
        }

        // The gengxin view runs the same update check as ll_update.
        click(R.id.gengxin);
        assertEquals("当前为最新版本！", ShadowToast.getTextOfLatestToast());

        click(R.id.ll_about);
        ContainerActivity about = open(ContainerActivity.class);
        assertEquals("关于我们", about.getTitle().toString());
        assertEquals("版本号：5.6.4", ((TextView) about.findViewById(R.id.tv_about_version)).getText().toString());
        assertEquals(0xFFF8F8F8, ((ColorDrawable) about.findViewById(R.id.ll_container_root).getBackground()).getColor());

        click(R.id.ll_contact);
        assertEquals("联系我们", open(ContainerActivity.class).getTitle().toString());
        click(R.id.ll_shoucang);
        open(CollectActivity.class);

        // Whether the purchase is paid is decided by the server: the result shows 未支付 and no user
        // model appears.
        click(R.id.iv_vip_pay);
        PayActivity pay = open(PayActivity.class);
        pay.findViewById(R.id.bt_pay).performClick();
        TextView result = pay.findViewById(R.id.tv_pay_result);
        TestUtil.waitFor(() -> result.getText().length() > 0);
        assertEquals("未支付", result.getText().toString());
        assertNull(ZipApplication.mContext.mUser);
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() {
        start();
        click(R.id.ll_feed_back);
        ContainerActivity page = open(ContainerActivity.class);
        // Submitting with nothing typed is refused with a toast, and the page stays open.
        page.findViewById(R.id.bt_feedback_submit).performClick();
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.et_feedback_content)).setText("好用");
        ((EditText) page.findViewById(R.id.et_feedback_contact)).setText("n@example.com");
        page.findViewById(R.id.bt_feedback_submit).performClick();
        // A filled form is sent, and the page finishes and shows the thanks toast.
        TestUtil.waitFor(page::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }
}
