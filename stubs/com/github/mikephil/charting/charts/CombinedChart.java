// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.CombinedChart): bars and lines
// in one chart, drawn in the draw order.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

public class CombinedChart extends BarLineChartBase<CombinedData> implements LineDataProvider {
    public enum DrawOrder {
        BAR, LINE
    }

    private DrawOrder[] mDrawOrder = {DrawOrder.BAR, DrawOrder.LINE};
    private boolean mHighlightFullBarEnabled;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected BarData barData() {
        return mData == null ? null : mData.getBarData();
    }

    public BarData getBarData() {
        return barData();
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    public DrawOrder[] getDrawOrder() {
        return mDrawOrder;
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) mDrawOrder = order;
    }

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

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder order : mDrawOrder) drawSets(canvas, order == DrawOrder.BAR);
    }
}
