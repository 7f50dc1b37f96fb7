// Stand-in for the superpermission library (not served by any registry; its permission dialog is not rebuilt):
// only the members this app calls.
package cn.julia.superpermission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for a group of permissions: all held -> onGranted at once; else the system is asked and onDenied reported.
 */
public class PermissionMgr {
    private final String[] permissions;
    private Activity activity;
    private SimpleCallback callback;

    private PermissionMgr(String[] permissions) {
        this.permissions = permissions;
    }

    public static PermissionMgr permission(String group, String... permissions) {
        return new PermissionMgr(permissions);
    }

    /** The reason shown with the request; the system dialog shows none. */
    public PermissionMgr setDesc(String desc) {
        return this;
    }

    public PermissionMgr setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public PermissionMgr callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 1);
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }
}
