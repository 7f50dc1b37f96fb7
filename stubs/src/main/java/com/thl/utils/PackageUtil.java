// Stand-in for the thl utils library (not served by any registry): only the members this app calls.
package com.thl.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PackageUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** An installed app: its name, size in bytes and icon. */
    public static class ApplicationInfo {
        private final String appName;
        private final long appSize;
        private final Drawable image;

        public ApplicationInfo(String appName, long appSize, Drawable image) {
            this.appName = appName;
            this.appSize = appSize;
            this.image = image;
        }

        public String getAppName() {
            return appName;
        }

        public long getAppSize() {
            return appSize;
        }

        public Drawable getImage() {
            return image;
        }
    }
}
