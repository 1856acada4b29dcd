package com.sk.weichat.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.sk.weichat.ui.systemshare.ShareExtras;

public class AppStateUtil {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSerialNumber(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * After a share or authorization asked by another app, go back to it.
     */
    public static boolean shouldSendToBack() {
        return ShareExtras.isShareReady;
    }
}
