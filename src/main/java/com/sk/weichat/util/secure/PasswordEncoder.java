package com.sk.weichat.util.secure;

import com.sk.weichat.util.DigestUtil;

/**
 * Passwords travel as their MD5, never as typed.
 */
public class PasswordEncoder {
    public static String encode(String password) {
        return DigestUtil.digest(password);
    }
}
