package com.sk.weichat.ui.base;

import android.content.SharedPreferences;

/**
 * The messaging server's endpoints, all under the base url setting "api_url" (by default the
 * server stand-in on this machine), and its feature switches.
 */
public class AppConfig {
    public String apiUrl;
    public String loginUrl;
    public String userLogoutUrl;
    public String logoutUrl;
    public String passwordUpdateUrl;
    public String setAccountUrl;
    public String emptyChatHistoryUrl;
    public String authorizeUrl;
    public String uploadUrl;
    public String circlePublishUrl;
    public String checkQrUrl;
    public String qrKeyUrl;
    public String submitReceiptUrl;
    public String transferUrl;
    public String avatarUrl;

    public boolean bindAccountEnabled;
    public boolean disableLocation;
    public boolean displayRedPacket;
    public boolean disableLocationServer;
    public boolean enableMpModule;
    public boolean enablePayModule;

    static AppConfig load(SharedPreferences prefs) {
        AppConfig c = new AppConfig();
        String base = prefs.getString("api_url", "http://127.0.0.1:8091/");
        if (!base.isEmpty() && !base.endsWith("/")) {
            base += "/";
        }
        c.apiUrl = base;
        c.loginUrl = base + "user/login";
        c.userLogoutUrl = base + "user/logout";
        c.logoutUrl = c.userLogoutUrl;
        c.passwordUpdateUrl = base + "user/password/update";
        c.setAccountUrl = base + "user/account/set";
        c.emptyChatHistoryUrl = base + "chat/history/empty";
        c.authorizeUrl = base + "open/authorize";
        c.uploadUrl = base + "upload";
        c.circlePublishUrl = base + "circle/publish";
        c.checkQrUrl = base + "pay/qrcode/check";
        c.qrKeyUrl = base + "pay/qrcode/key";
        c.submitReceiptUrl = base + "pay/receipt/submit";
        c.transferUrl = base + "pay/transfer";
        c.avatarUrl = base + "avatar/";
        c.bindAccountEnabled = prefs.getBoolean("bindAccountEnabled", false);
        c.disableLocation = prefs.getBoolean("disableLocation", false);
        c.displayRedPacket = prefs.getBoolean("displayRedPacket", false);
        c.disableLocationServer = prefs.getBoolean("disableLocationServer", false);
        c.enableMpModule = prefs.getBoolean("enableMpModule", false);
        c.enablePayModule = prefs.getBoolean("enablePayModule", true);
        return c;
    }
}
