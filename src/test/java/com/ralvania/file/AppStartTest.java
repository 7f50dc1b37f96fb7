/*
 * Checks start-up rules under Robolectric. The device id is stored once in SPUtils under
 * my_device_id and survives another run of MyApplication.onCreate. The server host comes from the
 * generalhost.buss system property and is copied into the advert and framework configs. The second
 * test checks that ZipApplication.checkPermission runs its callback only once both storage
 * permissions are held.
 */
package com.ralvania.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.ralvania.file.app.MyApplication;
import com.ralvania.file.utils.SPUtils;
import com.thl.framework.ConstantConfig;
import com.thl.thl_advertlibrary.config.AdvertConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startKeepsDeviceIdAndSetsHosts() {
        MyApplication app = MyApplication.getContext();
        String id = MyApplication.getDeviceId_2();
        // The id handed out must equal the one read back from the same preferences file.
        assertEquals(id, SPUtils.get(app, "my_device_id", null));
        assertEquals(id, MyApplication.getDeviceId_2());
        app.onCreate(); // the next launch, with the stored data
        // Running onCreate again must reuse the stored id, not make a new one.
        assertEquals(id, MyApplication.getDeviceId_2());

        String host = System.getProperty("generalhost.buss");
        // The host itself is the assertion message, so a failure shows what was set.
        assertTrue(host, host.startsWith("http://127.0.0.1:"));
        assertEquals(host, AdvertConfig.GENERAL_HOST_BUSS);
        assertEquals(host, ConstantConfig.GENERAL_HOST);
        assertEquals("文件管理", AdvertConfig.appName);
    }

    @Test
    public void storagePermissionAskedUntilBothHeld() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] granted = {0};
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // With only the read permission held, the callback is not run and a permission request
        // with code 1 is made instead.
        ZipApplication.checkPermission(activity, () -> granted[0]++);
        assertEquals(0, granted[0]);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Once the write permission is also held, the same call runs the callback exactly once.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ZipApplication.checkPermission(activity, () -> granted[0]++);
        assertEquals(1, granted[0]);
    }
}
