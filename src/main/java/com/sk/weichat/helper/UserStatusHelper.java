package com.sk.weichat.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sk.weichat.MyApplication;
import com.sk.weichat.ui.base.CoreManager;

/**
 * Login status of the messaging account: 0 none, 1 logged out, 2 logged in.
 */
public class UserStatusHelper {
    public static final String ACTION_LOGOUT = "com.example.dugup.gbdLOGOUT";

    public static int getUserStatus(Context context, CoreManager coreManager) {
        if (coreManager.getSelf() == null || TextUtils.isEmpty(coreManager.getSelfStatus().accessToken)) {
            return MyApplication.getInstance().mUserStatus == 1 ? 1 : 0;
        }
        return 2;
    }

    public static boolean isLoggedIn() {
        return CoreManager.checkLogin();
    }

    /**
     * Tells the rest of the app that the user logged out.
     */
    public static void notifyLogout(Context context) {
        context.sendBroadcast(new Intent(ACTION_LOGOUT).setPackage(context.getPackageName()));
    }
}
