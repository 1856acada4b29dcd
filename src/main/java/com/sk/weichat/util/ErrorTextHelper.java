package com.sk.weichat.util;

import android.content.Context;

import java.util.Locale;

public class ErrorTextHelper {
    public static CharSequence errorText(Context context, int resId) {
        return context.getText(resId);
    }

    public static String formatMoney(double money) {
        return String.format(Locale.ROOT, "%.2f", money);
    }

    /**
     * Message text, never null.
     */
    public static CharSequence getText(String text) {
        return text == null ? "" : text;
    }
}
