/*
 * A generic response wrapper holding code, msg and typed data; only code and data have getters.
 */
package com.ralvania.file.retrofit.http.bean;

/**
 * 接口返回的统一结构
 */
public class BaseEntity<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
