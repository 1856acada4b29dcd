package com.sk.weichat.util;

import android.content.Context;
import android.widget.Toast;

import com.sk.weichat.R;

public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showNetError(Context context) {
        showToast(context, R.string.error_network);
    }
}
