// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.data.PieEntry): one slice (its value is y).
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public PieEntry(float value, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
