package com.sk.weichat.util;

import android.content.Intent;
import android.util.Log;

public class LogUtils {
    public static void log(Intent intent) {
        if (intent == null) {
            Log.d("LogUtils", "intent: null");
            return;
        }
        Log.d("LogUtils", "intent: " + intent + " extras: " + intent.getExtras());
    }
}
