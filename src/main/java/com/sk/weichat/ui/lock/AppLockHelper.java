package com.sk.weichat.ui.lock;

import android.content.Context;

import com.sk.weichat.MyApplication;

/**
 * The app lock (its password and state), kept in SharedPreferences "app_lock".
 */
public class AppLockHelper {
    public static void clear() {
        Context context = MyApplication.getContext();
        if (context != null) {
            context.getSharedPreferences("app_lock", Context.MODE_PRIVATE).edit().clear().apply();
        }
    }
}
