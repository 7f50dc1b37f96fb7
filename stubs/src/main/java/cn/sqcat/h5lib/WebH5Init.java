// Stand-in for the h5lib H5 page library (not served by any registry; a hosted service not rebuilt): only the members this app calls.
package cn.sqcat.h5lib;

public class WebH5Init {

    /** No H5 pages are served, so there is nothing to set up. */
    public static void init(String channel, String packageName, String versionName, int versionCode, String brand) {
    }
}
