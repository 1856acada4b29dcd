/*
 * Holds two intent-extra key names and four mutable static fields that carry pending share data
 * and readiness and authorization flags across the process.
 */
package com.sk.weichat.ui.systemshare;

public class ShareExtras {
    public static final String EXTRA_SHARE_CONTENT = "extra_share_content";
    public static final String EXTRA_AUTHORIZATION_RESULT = "extra_authorization_result";
    /**
     * These static fields live for the whole process and can be read or written from anywhere,
     * with no synchronization.
     */
    public static String pendingShareData;
    public static String pendingSharePackage;
    public static boolean isShareReady = false;
    public static boolean isAuthorized = false;
}
