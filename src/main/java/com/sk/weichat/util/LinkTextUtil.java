package com.sk.weichat.util;

import android.text.SpannableString;
import android.text.util.Linkify;

/**
 * Makes web addresses in message text clickable.
 */
public class LinkTextUtil {
    public static CharSequence linkifyText(CharSequence text, boolean links) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (links) {
            Linkify.addLinks(s, Linkify.WEB_URLS);
        }
        return s;
    }

    /**
     * One line for a quote: line breaks become spaces.
     */
    public static CharSequence linkifySummary(CharSequence text, boolean links) {
        return linkifyText(text == null ? "" : text.toString().replace('\n', ' '), links);
    }
}
