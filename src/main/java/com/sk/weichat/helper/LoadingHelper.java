package com.sk.weichat.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * One loading dialog for the whole app; a new one replaces the one showing.
 */
public class LoadingHelper {
    private static ProgressDialog dialog;

    public static void showLoading(Context context) {
        showLoading(context, null);
    }

    public static void showLoading(Context context, String message) {
        dismissLoading();
        dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        if (message != null) {
            dialog.setMessage(message);
        }
        dialog.show();
    }

    public static void dismissLoading() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // its window is already gone with its activity
                }
            }
            dialog = null;
        }
    }

    public static void showTip(Context context, String tip) {
        Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
    }
}
