package com.sk.weichat.helper;

import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files in one multipart request. Blocking: call it off the main thread.
 */
public class VideoUploader {
    /**
     * @return the server's answer, or null when the upload failed
     */
    public String upload(String url, Map<String, String> params, List<String> filePaths) {
        try {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue());
            }
            for (String path : filePaths) {
                File file = new File(path);
                body.addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
            Request request = new Request.Builder().url(url).post(body.build()).build();
            try (Response response = OkHttpUtils.getInstance().getClient().newCall(request).execute()) {
                return response.isSuccessful() ? response.body().string() : null;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
