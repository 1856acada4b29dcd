package com.sk.weichat.util;

import android.content.Context;

import java.util.Locale;

public class LocaleHelper {
    /**
     * "zh" (simplified Chinese), "TW" (traditional Chinese) or another language code such as
     * "en".
     */
    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        if ("zh".equals(language) && !"CN".equals(locale.getCountry()) && !"SG".equals(locale.getCountry()) && !locale.getCountry().isEmpty()) {
            return "TW";
        }
        return language;
    }
}
