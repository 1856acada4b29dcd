package com.sk.weichat.bean;

public class Area {
    /**
     * The city the user's position was last resolved to; null until known.
     */
    private static Area defaultCity;
    private int id;

    public static Area getDefaultCity() {
        return defaultCity;
    }

    public int getId() {
        return id;
    }
}
