package com.example.dugup.gbd.utils;

import com.example.dugup.gbd.FunctionKt;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import org.json.JSONArray;

/**
 * The HTML5 app's way into the native pages. As with BadgePlugin, array[0] is the JS callback id;
 * the function's arguments follow it.
 */
public class NativePagePlugin extends StandardFeature {

    /** [callbackId, token, url, userJson, type] */
    public void toNativePage(IWebview pWebview, JSONArray array) {
        FunctionKt.toNativePage(array.optString(1), array.optString(2), array.optString(3), array.optString(4));
        JSUtil.execCallback(pWebview, array.optString(0), "ok", JSUtil.OK, false);
    }

    /** [callbackId, userJson] */
    public void toTalkApp(IWebview pWebview, JSONArray array) {
        FunctionKt.toTalkApp(array.optString(1));
        JSUtil.execCallback(pWebview, array.optString(0), "ok", JSUtil.OK, false);
    }

    /** [callbackId] */
    public void imLoginOut(IWebview pWebview, JSONArray array) {
        FunctionKt.imLoginOut();
        JSUtil.execCallback(pWebview, array.optString(0), "ok", JSUtil.OK, false);
    }

    /** [callbackId] */
    public void toTenxunMark(IWebview pWebview, JSONArray array) {
        FunctionKt.toTenxunMark();
        JSUtil.execCallback(pWebview, array.optString(0), "ok", JSUtil.OK, false);
    }
}
