// Stand-in for the okhttputils library (not served by any registry): only the members this app calls; OkHttp does the work.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.PostFormBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpClient client;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** A form POST. */
    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }
}
