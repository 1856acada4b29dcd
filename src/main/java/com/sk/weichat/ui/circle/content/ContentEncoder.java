package com.sk.weichat.ui.circle.content;

/**
 * Text of a post as the server stores it: characters that would break its HTML display escaped.
 */
public class ContentEncoder {
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
