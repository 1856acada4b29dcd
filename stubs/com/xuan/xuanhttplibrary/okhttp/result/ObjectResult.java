// Stands in for the xuan OkHttp wrapper (com.xuan.xuanhttplibrary): an answer whose "data" is one
// object of the type the callback names.
package com.xuan.xuanhttplibrary.okhttp.result;

public class ObjectResult<T> extends Result {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
