package com.sk.weichat.util;

import android.content.Context;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

/**
 * The app's skins and the one chosen, kept in SharedPreferences "im_prefs" under "skin".
 */
public class ThemeColorUtil {
    public static final List<Skin> skins = Arrays.asList(
            new Skin("蓝色", Color.parseColor("#1E88E5"), Color.parseColor("#1E88E5"), false),
            new Skin("绿色", Color.parseColor("#43A047"), Color.parseColor("#43A047"), false),
            new Skin("红色", Color.parseColor("#E53935"), Color.parseColor("#E53935"), false),
            new Skin("紫色", Color.parseColor("#8E24AA"), Color.parseColor("#8E24AA"), false),
            new Skin("橙色", Color.parseColor("#FB8C00"), Color.parseColor("#FB8C00"), false),
            new Skin("黑色", Color.parseColor("#212121"), Color.parseColor("#424242"), false),
            new Skin("白色", Color.parseColor("#FAFAFA"), Color.parseColor("#E0E0E0"), true),
            new Skin("黄色", Color.parseColor("#FDD835"), Color.parseColor("#FFEE58"), true));

    private final Context context;

    private ThemeColorUtil(Context context) {
        this.context = context;
    }

    public static ThemeColorUtil getInstance(Context context) {
        return new ThemeColorUtil(context);
    }

    public int getThemeColor() {
        return getSkin(context).getPrimaryColor();
    }

    public static Skin getSkin(Context context) {
        String name = context.getSharedPreferences("im_prefs", Context.MODE_PRIVATE).getString("skin", null);
        for (Skin skin : skins) {
            if (skin.getName().equals(name)) {
                return skin;
            }
        }
        return skins.get(0);
    }

    public static void setSkin(Context context, Skin skin) {
        context.getSharedPreferences("im_prefs", Context.MODE_PRIVATE).edit().putString("skin", skin.getName()).apply();
    }

    public static class Skin {
        private final String name;
        private final int primaryColor;
        private final int accentColor;
        private final boolean light;

        Skin(String name, int primaryColor, int accentColor, boolean light) {
            this.name = name;
            this.primaryColor = primaryColor;
            this.accentColor = accentColor;
            this.light = light;
        }

        public String getName() {
            return name;
        }

        public int getPrimaryColor() {
            return primaryColor;
        }

        public int getAccentColor() {
            return accentColor;
        }

        public boolean isLight() {
            return light;
        }
    }
}
