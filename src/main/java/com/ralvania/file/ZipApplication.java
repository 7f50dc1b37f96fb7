/*
 * Checks storage permissions for an activity. The listener runs right away only when neither
 * listed permission is lacking. Otherwise both permissions are requested together with request
 * code 1, and the listener is not called here.
 */
package com.ralvania.file;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.ralvania.file.app.MyApplication;

/**
 * 清单中声明的Application
 */
public class ZipApplication extends MyApplication {
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 已有存储权限时直接回调，否则申请权限
     */
    public static void checkPermission(Activity activity, PermissionListener listener) {
        for (String permission : STORAGE_PERMISSIONS) {
            if (lacksPermission(activity, permission)) {
                // Requests the whole array, not just the missing entry, and returns at once; the
                // user's answer comes later through the activity's permission-result callback, not
                // through this listener.
                ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, 1);
                return;
            }
        }
        listener.onPermissionGranted();
    }

    public interface PermissionListener {
        void onPermissionGranted();
    }
}
