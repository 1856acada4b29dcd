package com.sk.weichat.util;

import android.util.Base64;

/**
 * Keys as text: Base64.
 */
public class KeyCodec {
    public static String encode(byte[] key) {
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
