package com.sk.weichat;

public class AppFeatures {
    public static boolean isAboutUsEnabled() {
        return true;
    }
}
