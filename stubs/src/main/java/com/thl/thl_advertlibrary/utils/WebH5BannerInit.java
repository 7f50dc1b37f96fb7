// Stand-in for the thl_advertlibrary ad library (not served by any registry; ads are a service not rebuilt): only the members this app calls, no ads.
package com.thl.thl_advertlibrary.utils;

public class WebH5BannerInit {

    /** No H5 banners are shown, so there is nothing to set up. */
    public static void init(String channel, String packageName, String versionName, int versionCode, String brand) {
    }
}
