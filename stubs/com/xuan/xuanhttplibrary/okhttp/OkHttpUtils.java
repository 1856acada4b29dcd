// Stands in for the xuan OkHttp wrapper (com.xuan.xuanhttplibrary), which no registry serves. Every
// request is a form POST to the full url the caller gives (the urls come from the messaging
// server's base url setting, see CoreManager).
package com.xuan.xuanhttplibrary.okhttp;

import com.xuan.xuanhttplibrary.okhttp.builder.PostBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public PostBuilder url(String url) {
        return new PostBuilder(client).url(url);
    }
}
