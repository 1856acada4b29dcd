package com.sk.weichat.xmpp.helloDemon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screens that let the user keep the app running for push messages.
 */
public class WhiteListHelper {
    public static List<IntentWrapper> getIntentWrappers(Context context, String reason) {
        List<IntentWrapper> all = new ArrayList<>();
        all.add(new IntentWrapper(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName()))));
        all.add(new IntentWrapper(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()))));
        List<IntentWrapper> found = new ArrayList<>();
        for (IntentWrapper wrapper : all) {
            if (wrapper.resolves(context)) {
                found.add(wrapper);
            }
        }
        return found;
    }

    public static void openWhiteList(Context context, String reason) {
        List<IntentWrapper> wrappers = getIntentWrappers(context, reason);
        if (!wrappers.isEmpty()) {
            context.startActivity(wrappers.get(0).intent);
        }
    }
}
