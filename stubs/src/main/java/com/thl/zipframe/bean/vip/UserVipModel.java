// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean.vip;

/**
 * A signed-in user; status 2 is a member until vip_expire_date ("yyyy-MM-dd HH:mm:ss").
 */
public class UserVipModel {
    private int status;
    private String vip_expire_date;
    private String avatar;
    private String nickname;

    public int getStatus() {
        return status;
    }

    public String getVip_expire_date() {
        return vip_expire_date;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }
}
