// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.utils.MPPointD): a point in pixels.
package com.github.mikephil.charting.utils;

public class MPPointD {
    public double x;
    public double y;

    private MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointD getInstance(double x, double y) {
        return new MPPointD(x, y);
    }
}
