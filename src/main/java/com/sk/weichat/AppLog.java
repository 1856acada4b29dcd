package com.sk.weichat;

import android.util.Log;

public class AppLog {
    private static final String TAG = "AppLog";

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    /**
     * Marks a branch that should never run.
     */
    public static void unreachable() {
        Log.e(TAG, "unreachable", new IllegalStateException());
    }
}
