// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.BarChart).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mHighlightFullBarEnabled;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected BarData barData() {
        return mData;
    }

    public BarData getBarData() {
        return mData;
    }

    /** The x range always takes in whole bars here, so fitting them needs nothing more. */
    public void setFitBars(boolean enabled) {
        notifyDataSetChanged();
    }

    /** Grey to the top behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /** Bars here are never stacked, so a highlight always covers the full bar. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    public boolean isHighlightFullBarEnabled() {
        return mHighlightFullBarEnabled;
    }

    /** Groups the data's sets side by side from fromX (see BarData.groupBars). */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) return;
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }
}
