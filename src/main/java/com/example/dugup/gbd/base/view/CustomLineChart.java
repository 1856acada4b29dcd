/*
 * Line chart that can paint colored vertical bands and one bitmap beneath its normal drawing. Both
 * extras are off by default and are switched on by their enable setters. Their fields are read
 * during each onDraw, so changes show on the next redraw.
 */
package com.example.dugup.gbd.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.ArrayList;
import java.util.List;

public class CustomLineChart extends LineChart {

    public CustomLineChart(Context context) {
        super(context);
    }

    public CustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The extras are drawn before super.onDraw, so the chart's lines and axes paint over them.
        drawBgColor(canvas);
        drawBitmap(canvas);
        super.onDraw(canvas);
    }

    private boolean enableDrawBgColor = false;
    /**
     * The getter returns this same list, so edits made through it appear on the next draw.
     * setBgColor replaces the list outright.
     */
    private List<BgColor> bgList = new ArrayList<>();
    private boolean enableDrawBitmap = false;
    public Point point;
    /**
     * Must be set before bitmap drawing is enabled, because drawBitmap uses it unchecked.
     */
    public Bitmap bitmap;

    // draw bitmap
    public void setEnableDrawBitmap(boolean enable) {
        enableDrawBitmap = enable;
    }
    public void setDrawableBitmapPoint(Point point) {
        this.point = point;
    }
    public void setDrawableBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    private void drawBitmap(Canvas canvas) {
        if (enableDrawBitmap) {
            Paint paint = new Paint();
            if (point == null) {
                // 绘制在右上角
                float x = getWidth() - mViewPortHandler.offsetRight() - bitmap.getWidth();
                float y = mViewPortHandler.offsetTop();
                canvas.drawBitmap(bitmap, x, y, paint);
            } else {
                // 绘制在特定点
                MPPointD pStart = getPixelForValues(point.x, point.y, YAxis.AxisDependency.LEFT);
                canvas.drawBitmap(bitmap, (float) pStart.x, (float) pStart.y, paint);
            }
        }
    }

    // draw bgColor
    public void setEnableDrawBgColor(boolean enabled) {
        enableDrawBgColor = enabled;
    }
    public boolean getEnableDrawBgColor() {
        return enableDrawBgColor;
    }
    public List<BgColor> getBgColor() {
        return bgList;
    }
    public void setBgColor(List<BgColor> bgColors) {
        bgList = bgColors;
    }
    private void drawBgColor(Canvas canvas) {
        // Draws nothing when disabled or when the list is empty. One Paint is shared and recolored
        // for each band.
        if (enableDrawBgColor && !bgList.isEmpty()) {
            Paint paint = new Paint();
            for (BgColor it : bgList) {
                // Each band spans its start to stop x values across the full y range from chart
                // minimum to maximum. Both corners are mapped through the left axis, so the band
                // covers the whole plot height.
                MPPointD pStart = getPixelForValues(it.getStart(), getYChartMin(), YAxis.AxisDependency.LEFT);
                MPPointD pStop = getPixelForValues(it.getStop(), getYChartMax(), YAxis.AxisDependency.LEFT);
                paint.setColor(it.getColor());
                RectF rectF = new RectF((float) pStart.x, (float) pStart.y, (float)pStop.x, (float)pStop.y);
                canvas.drawRect(rectF, paint);
            }
        }
    }
}
