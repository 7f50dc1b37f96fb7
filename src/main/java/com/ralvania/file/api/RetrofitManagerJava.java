/*
 * Builds a Retrofit implementation of ApiRequestJava on an OkHttp client with fixed timeouts and
 * two interceptors, aimed at Constant.GENERALHOST_BUSS. Each getApi call builds a new client and
 * Retrofit instance, and nothing is cached between calls.
 */
package com.ralvania.file.api;

import com.ralvania.file.aes.InterceptorUtil;
import com.ralvania.file.aes.MGsonConverterFactory;
import com.ralvania.file.app.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 初始化接口
 */
public class RetrofitManagerJava {
    public ApiRequestJava getApi(){
        // Application interceptors run in the order they are added, so the log interceptor sees
        // each request after the token interceptor has handled it.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10,TimeUnit.SECONDS)
                .writeTimeout(60,TimeUnit.SECONDS)
                .addInterceptor(InterceptorUtil.tokenInterceptor())
                .addInterceptor(InterceptorUtil.LogInterceptor())
                .build();
        // Retrofit needs a base URL ending in '/', hence the appended slash. Converters are tried
        // in order, and the scalars one accepts only strings and primitives, so BaseEntity replies
        // reach the Gson-based one.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.GENERALHOST_BUSS + "/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MGsonConverterFactory.create(true))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
        return retrofit.create(ApiRequestJava.class);
    }
}
