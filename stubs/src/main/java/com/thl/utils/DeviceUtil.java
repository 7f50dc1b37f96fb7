// Stand-in for the thl utils library (not served by any registry): only the members this app calls.
package com.thl.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {

    /** This device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
