// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.config;

import com.thl.thl_advertlibrary.config.AdvertConfig;

/**
 * Addresses of the agreement pages on the business host.
 */
public class AppConfig {
    public static String url_agreement = AdvertConfig.GENERAL_HOST_BUSS + "/h5/agreement";
    public static String url_private = AdvertConfig.GENERAL_HOST_BUSS + "/h5/private";
    public static String url_third = AdvertConfig.GENERAL_HOST_BUSS + "/h5/third";
    public static String url_list = AdvertConfig.GENERAL_HOST_BUSS + "/h5/list";
}
