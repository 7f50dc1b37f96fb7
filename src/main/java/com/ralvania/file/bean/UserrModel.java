/*
 * A getter-only holder that LoginActivity fills with Gson from the login response's data.
 */
package com.ralvania.file.bean;

/**
 * 设备登录返回的 token 和 user_id
 */
public class UserrModel {
    private String token;
    private String user_id;

    public String getToken() {
        return token;
    }

    public String getUser_id() {
        return user_id;
    }
}
