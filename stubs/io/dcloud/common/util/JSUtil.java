// Stands in for the DCloud 5+ runtime's JS helper (io.dcloud.common.util.JSUtil): answers a page's call
// to a native plugin by running the page's callback.
package io.dcloud.common.util;

import org.json.JSONObject;

import io.dcloud.common.DHInterface.IWebview;

public class JSUtil {
    public static final int OK = 1;

    public static void execCallback(IWebview webview, String callbackId, String message, int status, boolean keepCallback) {
        if (webview == null) return;
        webview.executeScript("window.__JSUtilCallback&&window.__JSUtilCallback(" + JSONObject.quote(callbackId) + ","
                + JSONObject.quote(message) + "," + status + "," + keepCallback + ");");
    }
}
