package com.sk.weichat;

import android.util.Log;

public class ErrorReporter {
    public static void report(Throwable t) {
        Log.e("ErrorReporter", "caught", t);
    }
}
