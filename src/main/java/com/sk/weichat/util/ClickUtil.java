package com.sk.weichat.util;

import android.view.View;

/**
 * Drops a second click on the same view within half a second.
 */
public class ClickUtil {
    private static final long INTERVAL = 500;
    private static int lastViewId;
    private static long lastClickTime;

    public static boolean isNormalClick(View view) {
        long now = System.currentTimeMillis();
        if (view.getId() == lastViewId && now - lastClickTime < INTERVAL) {
            return false;
        }
        lastViewId = view.getId();
        lastClickTime = now;
        return true;
    }
}
