// Stands in for the xuan OkHttp wrapper (com.xuan.xuanhttplibrary), which no registry serves: the
// common part of every server answer, {"resultCode": 1, "resultMsg": "..."}; 1 means success.
package com.xuan.xuanhttplibrary.okhttp.result;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class Result {
    public static final int CODE_SUCCESS = 1;

    private int resultCode;
    private String resultMsg;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * True on success; otherwise shows the server's message.
     */
    public static boolean checkSuccess(Context ctx, Result result) {
        return defaultParser(ctx, result, true);
    }

    public static boolean checkError(Result result, int code) {
        return result != null && result.getResultCode() == code;
    }

    /**
     * True when the result carries code 1. May be called off the main thread: the toast is posted
     * to it.
     */
    public static boolean defaultParser(Context ctx, Result result, boolean showToast) {
        if (result == null) {
            return false;
        }
        if (result.getResultCode() == CODE_SUCCESS) {
            return true;
        }
        String msg = result.getResultMsg();
        if (showToast && ctx != null && !TextUtils.isEmpty(msg)) {
            Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
        }
        return false;
    }
}
