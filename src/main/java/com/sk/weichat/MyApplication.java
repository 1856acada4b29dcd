package com.sk.weichat;

import android.content.Context;

import com.sk.weichat.bean.collection.Collectiion;

import java.util.List;

/**
 * Process-wide state of the messaging part. The host app owns the Application object, so the
 * context is taken from the first messaging screen or session lookup (see CoreManager).
 */
public class MyApplication {
    private static MyApplication instance;
    private static Context context;
    /**
     * The user's collected stickers; null until loaded.
     */
    public static List<Collectiion> mCollection;

    /**
     * 1 once logged out.
     */
    public int mUserStatus;
    /**
     * Root of the files the messaging part caches.
     */
    public String mAppDir;

    public static synchronized void attach(Context ctx) {
        if (context == null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static synchronized MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        if (instance.mAppDir == null && context != null) {
            instance.mAppDir = context.getCacheDir().getPath();
        }
        return instance;
    }

    public static Context getContext() {
        return context;
    }
}
