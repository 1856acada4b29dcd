package com.sk.weichat.util;

import android.content.Context;

/**
 * Remembers the local copy of an uploaded video, so it plays without downloading.
 */
public class VideoCacheHelper {
    public static void cacheVideo(Context context, String url, String localPath) {
        if (url != null && localPath != null) {
            context.getSharedPreferences("video_cache", Context.MODE_PRIVATE).edit().putString(url, localPath).apply();
        }
    }
}
