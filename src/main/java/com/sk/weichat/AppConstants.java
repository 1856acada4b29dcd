/*
 * Gathers build-wide constants in one place: package name, build type and flavor suffix, version
 * and channel, and the keys and app ids handed to crash reporting, maps, push and sharing
 * services.
 */
package com.sk.weichat;

/**
 * Apart from debugMode, every field is a literal and so a compile-time constant that is inlined at
 * each use.
 */
public final class AppConstants {

    // 包名
    public static final String packageName = "com.sk.weichat";

    // Build
    public static final String buildType = "debug";
    public static final String flavorSuffix = "";

    // Version（版本）
    public static final int versionCode = 18;
    public static final String versionName = "6.2.1";
    public static final String versionNameSuffix = "-DEBUG";
    public static final String channel = "client";

    // Bugly对应的AppId
    public static final String buglyAppId = "YOUR_BUGLY_APP_ID";
    // Google Map
    public static final String googleMapsApiKey = "YOUR_GOOGLE_MAPS_API_KEY";

    // 腾讯鹰眼appId
    public static final String mapAppId = "YOUR_MAP_APP_ID";
    // 腾讯鹰眼appSecret
    public static final String mapAppSecret = "YOUR_MAP_APP_SECRET";

    //个推appKey
    public static final String pushAppKey = "YOUR_PUSH_APP_KEY";
    //个推appSecret
    public static final String pushAppSecret = "YOUR_PUSH_APP_SECRET";

    // weixin分享对应的AppId
    public static final String weChatAppId = "YOUR_WECHAT_APP_ID";

    public static final String miPushAppId = "YOUR_MIPUSH_APP_ID";
    public static final String miPushAppKey = "YOUR_MIPUSH_APP_KEY";

    // Debug模式
    public static final boolean debugMode = Boolean.parseBoolean("true");

}
