// Stands in for the xuan OkHttp wrapper (com.xuan.xuanhttplibrary): url + form params, then a call.
package com.xuan.xuanhttplibrary.okhttp.builder;

import android.os.Handler;
import android.os.Looper;

import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PostBuilder {
    private final OkHttpClient client;
    private String url;
    private Map<String, String> params;

    public PostBuilder(OkHttpClient client) {
        this.client = client;
    }

    public PostBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public PostBuilder build() {
        return this;
    }

    /**
     * Sends the request in the background; the callback runs on the main thread.
     */
    public <T> void execute(ResultCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            FormBody.Builder body = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    if (e.getKey() != null && e.getValue() != null) {
                        body.add(e.getKey(), e.getValue());
                    }
                }
            }
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (RuntimeException e) {
            // No base url set, or a malformed one.
            main.post(() -> callback.onError(null, e));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ObjectResult<T> result = callback.parse(response.body().string());
                    main.post(() -> callback.onResponse(result));
                } catch (Exception e) {
                    main.post(() -> callback.onError(call, e));
                } finally {
                    response.close();
                }
            }
        });
    }

    public <T> void enqueue(ResultCallback<T> callback) {
        execute(callback);
    }
}
