package com.sk.weichat.bean;

/**
 * The payment QR key as the server sends it, encrypted.
 */
public class QrKey {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
