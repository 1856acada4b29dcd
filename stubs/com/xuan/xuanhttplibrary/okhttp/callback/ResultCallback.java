// Stands in for the xuan OkHttp wrapper (com.xuan.xuanhttplibrary): the callback every request
// takes. Both methods run on the main thread.
package com.xuan.xuanhttplibrary.okhttp.callback;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import okhttp3.Call;

public abstract class ResultCallback<T> {
    private final Class<T> clazz;

    public ResultCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public abstract void onResponse(ObjectResult<T> result);

    public abstract void onError(Call call, Exception e);

    /**
     * Reads {"resultCode", "resultMsg", "data"}; data becomes clazz (a String keeps the JSON text,
     * Void leaves it null).
     */
    public ObjectResult<T> parse(String body) {
        JSONObject json = JSON.parseObject(body);
        ObjectResult<T> result = new ObjectResult<>();
        result.setResultCode(json.getIntValue("resultCode"));
        result.setResultMsg(json.getString("resultMsg"));
        if (clazz != null && clazz != Void.class && json.get("data") != null) {
            result.setData(clazz == String.class ? clazz.cast(json.getString("data")) : json.getObject("data", clazz));
        }
        return result;
    }
}
