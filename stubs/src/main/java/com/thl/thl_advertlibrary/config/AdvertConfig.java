// Stand-in for the thl_advertlibrary ad library (not served by any registry; ads are a service not rebuilt): only the members this app calls, no ads.
package com.thl.thl_advertlibrary.config;

import android.content.Context;

public class AdvertConfig {
    /** The business host; the application sets it at start. */
    public static String GENERAL_HOST_BUSS;
    public static String appName;

    /** No ads are shown, so there is nothing to set up. */
    public static void initAdvert(Context context, String channel, boolean debug) {
    }
}
