/*
 * start reads the installed package info and sends the package name, the version name and a fixed
 * channel string through the Retrofit API. It then compares the returned version_code with the
 * installed versionCode. A newer code opens a dialog whose 更新 button hands download_url to
 * whatever app handles ACTION_VIEW. In every other case, network failure included, a toast appears
 * only when showLatest is set.
 */
package com.ralvania.file.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.api.RetrofitManagerJava;
import com.ralvania.file.retrofit.http.bean.BaseEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 检查更新: asks the server for the latest version and offers its download when it is newer than
 * the installed one.
 */
public class CheckServiceHelper {

    private AppCompatActivity activity;
    /**
     * When false, the up-to-date and failure toasts are suppressed; the update dialog still shows
     * either way.
     */
    private boolean showLatest;

    public CheckServiceHelper(AppCompatActivity activity, boolean showLatest) {
        this.activity = activity;
        this.showLatest = showLatest;
    }

    public void start() {
        // Final so the anonymous callback can compare against it.
        final PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Without package info there is nothing to compare, so no request is sent and no toast
            // appears, even with showLatest.
            return;
        }
        new RetrofitManagerJava().getApi().getConfigs(activity.getPackageName(), packageInfo.versionName, "yingyongbao")
                .enqueue(new Callback<BaseEntity<Object>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                        // Gson turns an untyped Object field holding a JSON object into a Map. An
                        // HTTP error, an empty body or any other shape falls through to the
                        // up-to-date branch.
                        if (response.isSuccessful() && response.body() != null && response.body().getData() instanceof Map) {
                            Map<?, ?> data = (Map<?, ?>) response.body().getData();
                            // Gson parses untyped numbers as Double, hence the cast through
                            // Number; for example, 12.0 becomes 12.
                            int versionCode = ((Number) data.get("version_code")).intValue();
                            // Only a strictly greater code counts: 12 on the server against 12
                            // installed falls through; 13 shows the dialog.
                            if (versionCode > packageInfo.versionCode) {
                                // String.valueOf turns a missing key into the text "null" instead
                                // of failing.
                                showUpdate(String.valueOf(data.get("version_name")), String.valueOf(data.get("download_url")));
                                return;
                            }
                        }
                        if (showLatest) {
                            Toast.makeText(activity, "当前为最新版本！", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                        if (showLatest) {
                            Toast.makeText(activity, "检查更新失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void showUpdate(String versionName, final String downloadUrl) {
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + versionName)
                .setMessage("是否下载更新？")
                .setNegativeButton("取消", null)
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The URL is handed to another app through ACTION_VIEW; nothing is
                        // downloaded here.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                    }
                })
                .show();
    }
}
