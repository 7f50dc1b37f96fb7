// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean.vip;

/**
 * What the app shares, and whether sharing is on (is_switch != 0).
 */
public class ShareConfig {
    private int is_switch;
    private String icon;
    private String title;
    private String description;
    private String url;

    public int getIs_switch() {
        return is_switch;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
