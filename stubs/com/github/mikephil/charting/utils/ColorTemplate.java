// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.utils.ColorTemplate): ready-made
// palettes (each five colours that tell slices apart) and colour helpers.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = {rgb("#a6d96a"), rgb("#fee08b"), rgb("#fdae61"), rgb("#74add1"), rgb("#f46d43")};
    public static final int[] JOYFUL_COLORS = {rgb("#e7298a"), rgb("#ff7f00"), rgb("#ffd92f"), rgb("#66a61e"), rgb("#1f78b4")};
    public static final int[] COLORFUL_COLORS = {rgb("#b2182b"), rgb("#ef8a62"), rgb("#d8b365"), rgb("#5ab4ac"), rgb("#8c510a")};
    public static final int[] LIBERTY_COLORS = {rgb("#c7eae5"), rgb("#80cdc1"), rgb("#35978f"), rgb("#01665e"), rgb("#003c30")};
    public static final int[] PASTEL_COLORS = {rgb("#b3cde3"), rgb("#decbe4"), rgb("#fed9a6"), rgb("#ccebc5"), rgb("#fbb4ae")};

    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }

    /** "#rrggbb" to a colour. */
    public static int rgb(String hex) {
        int color = (int) Long.parseLong(hex.replace("#", ""), 16);
        return Color.rgb((color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF);
    }
}
