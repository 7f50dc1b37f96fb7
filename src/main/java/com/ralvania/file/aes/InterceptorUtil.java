/*
 * Builds two OkHttp interceptors: one logs whole request and response bodies only while Constant's
 * debug flag is on, the other adds a token header taken from preferences.
 */
package com.ralvania.file.aes;

import android.text.TextUtils;

import com.ralvania.file.app.Constant;
import com.thl.zipframe.config.PreferenceConfig;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络请求拦截器
 */
public class InterceptorUtil {

    /**
     * 日志拦截器，调试模式下打印请求和响应体
     */
    public static HttpLoggingInterceptor LogInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The level is fixed when the interceptor is built, so a later setDebug call does not
        // change one already made.
        interceptor.setLevel(Constant.isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    /**
     * 已登录时在请求头中带上 token
     */
    public static Interceptor tokenInterceptor() {
        return chain -> {
            Request request = chain.request();
            // Read on every request, so a login or logout takes effect on the next call; an empty
            // or null token leaves the request unchanged.
            String token = PreferenceConfig.getKeyValue("token_of_login", String.class);
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("token", token).build();
            }
            return chain.proceed(request);
        };
    }
}
