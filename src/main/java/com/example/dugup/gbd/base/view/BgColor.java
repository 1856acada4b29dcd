package com.example.dugup.gbd.base.view;

/**
 * A band of the x axis, from start to stop, filled with color behind a chart.
 */
public class BgColor {
    private final float start;
    private final float stop;
    private final int color;

    public BgColor(float start, float stop, int color) {
        this.start = start;
        this.stop = stop;
        this.color = color;
    }

    public float getStart() {
        return start;
    }

    public float getStop() {
        return stop;
    }

    public int getColor() {
        return color;
    }
}
