package com.sk.weichat.bean.collection;

import java.io.Serializable;

/**
 * A collected sticker; type 7 is the "add" entry.
 */
public class Collectiion implements Serializable {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
