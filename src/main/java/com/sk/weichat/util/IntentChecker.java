package com.sk.weichat.util;

import android.util.Log;

public class IntentChecker {
    public static void logJson(String json) {
        Log.e("IntentChecker", "json: " + json);
    }
}
