/*
 * Wraps a fresh Gson in a Retrofit converter and turns on lenient parsing only when asked;
 * otherwise the Gson keeps its defaults.
 */
package com.ralvania.file.aes;

import com.google.gson.GsonBuilder;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson 转换器，lenient 为 true 时宽松解析响应
 */
public class MGsonConverterFactory {

    public static GsonConverterFactory create(boolean lenient) {
        GsonBuilder builder = new GsonBuilder();
        if (lenient) {
            builder.setLenient();
        }
        return GsonConverterFactory.create(builder.create());
    }
}
