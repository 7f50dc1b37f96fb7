// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean.vip;

/**
 * The account server's answer: code 200 is success.
 */
public class BaseVipModel<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
