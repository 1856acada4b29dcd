// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.BarLineChartBase): a chart with
// an x axis and a left and right y axis; draws the axes, grid, bars and lines of its data sets and the
// highlight; drags, pinch-zooms and double-tap-zooms along x when allowed. Horizontal charts run x up
// the left side and y along the bottom.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDragEnabled = true, mScaleXEnabled = true, mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true, mDrawGridBackground;
    protected boolean mDrawBarShadow;
    // the x range shown: from mViewX, the whole range divided by mScaleX
    private float mScaleX = 1f, mMinScaleX = 1f, mViewX;
    private final ScaleGestureDetector mScaleDetector;
    private final RectF mRect = new RectF();

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (!mScaleXEnabled) return false;
                zoomAt(d.getScaleFactor(), isHorizontal() ? d.getFocusY() : d.getFocusX());
                return true;
            }
        });
    }

    protected boolean isHorizontal() {
        return false;
    }

    /** The bar data drawn here, if any. */
    protected BarData barData() {
        return null;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    /** Only x is ever zoomed here; the flag is kept for callers that read it. */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    /** Pinch zoom scales x and y together; y is never zoomed here, so pinching always zooms x alone. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public float getYChartMin() {
        return Math.min(mAxisLeft.mAxisMinimum, mAxisRight.mAxisMinimum);
    }

    public float getYChartMax() {
        return Math.max(mAxisLeft.mAxisMaximum, mAxisRight.mAxisMaximum);
    }

    private float xRange() {
        return mXAxis.mAxisMaximum - mXAxis.mAxisMinimum;
    }

    private float visibleRange() {
        return xRange() / mScaleX;
    }

    /** Zooms out no further than showing maxXRange x units. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mMinScaleX = Math.max(1f, xRange() / maxXRange);
        mScaleX = Math.max(mScaleX, mMinScaleX);
        moveViewToX(mViewX);
    }

    /** Scrolls so that the shown range starts at xValue. */
    public void moveViewToX(float xValue) {
        mViewX = Math.max(mXAxis.mAxisMinimum, Math.min(xValue, mXAxis.mAxisMaximum - visibleRange()));
        invalidate();
    }

    /** Shows the whole x range again. */
    public void fitScreen() {
        mScaleX = mMinScaleX = 1f;
        mViewX = mXAxis.mAxisMinimum;
        invalidate();
    }

    private void zoomAt(float factor, float pixel) {
        float value = valueAtPixel(pixel);
        mScaleX = Math.max(mMinScaleX, Math.min(mScaleX * factor, Math.max(mMinScaleX, xRange())));
        float fraction = isHorizontal() ? (contentRect().bottom - pixel) / contentRect().height() : (pixel - contentRect().left) / contentRect().width();
        moveViewToX(value - fraction * visibleRange());
    }

    @Override
    protected void calcMinMax() {
        BarData bars = barData();
        float xSpace = bars != null ? bars.getBarWidth() / 2f : 0f;
        mXAxis.calculate(mData.getXMin(), mData.getXMax(), xSpace);
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            float min = mData.getYMin(axis.getAxisDependency()), max = mData.getYMax(axis.getAxisDependency());
            if (min > max) min = max = 0f;
            if (bars != null) {
                min = Math.min(min, 0f);
                max = Math.max(max, 0f);
            }
            axis.calculate(min, max, Math.max(Math.abs(max - min), 1f) * 0.1f);
        }
        mScaleX = Math.max(mScaleX, mMinScaleX);
        moveViewToX(mViewX);
        computeOffsets();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeOffsets();
    }

    public RectF contentRect() {
        return mViewPortHandler.getContentRect();
    }

    /** The pixel of an (x, y) value. */
    public MPPointD getPixelForValues(float x, float y, YAxis.AxisDependency axis) {
        RectF r = contentRect();
        YAxis yAxis = getAxis(axis);
        float fx = (x - mViewX) / visibleRange();
        float fy = (y - yAxis.mAxisMinimum) / (yAxis.mAxisMaximum - yAxis.mAxisMinimum);
        return isHorizontal()
                ? MPPointD.getInstance(r.left + fy * r.width(), r.bottom - fx * r.height())
                : MPPointD.getInstance(r.left + fx * r.width(), r.bottom - fy * r.height());
    }

    private float valueAtPixel(float pixel) {
        RectF r = contentRect();
        float fraction = isHorizontal() ? (r.bottom - pixel) / r.height() : (pixel - r.left) / r.width();
        return mViewX + fraction * visibleRange();
    }

    private float textWidth(AxisBase axis, float value) {
        mPaint.setTextSize(dp(axis.getTextSize()));
        return mPaint.measureText(axis.getFormattedLabel(value));
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private void computeOffsets() {
        float pad = dp(5), left = pad, right = pad, top = pad, bottom = pad;
        float xLabel = showsLabels(mXAxis) ? dp(mXAxis.getTextSize()) * 1.4f + Math.abs((float) Math.sin(Math.toRadians(mXAxis.getLabelRotationAngle()))) * dp(mXAxis.getTextSize()) * 3 : 0;
        float yLeft = showsLabels(mAxisLeft) ? Math.max(textWidth(mAxisLeft, mAxisLeft.mAxisMinimum), textWidth(mAxisLeft, mAxisLeft.mAxisMaximum)) + pad : 0;
        float yRight = showsLabels(mAxisRight) ? Math.max(textWidth(mAxisRight, mAxisRight.mAxisMinimum), textWidth(mAxisRight, mAxisRight.mAxisMaximum)) + pad : 0;
        if (isHorizontal()) {
            left += showsLabels(mXAxis) ? dp(mXAxis.getTextSize()) * 3 : 0;
            top += showsLabels(mAxisLeft) ? dp(mAxisLeft.getTextSize()) * 1.4f : 0;
            bottom += showsLabels(mAxisRight) ? dp(mAxisRight.getTextSize()) * 1.4f : 0;
        } else {
            left += yLeft;
            right += yRight;
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) bottom += xLabel;
            else top += xLabel;
        }
        if (mLegend.isEnabled()) bottom += dp(mLegend.getTextSize()) * 1.6f;
        mViewPortHandler.restrainViewPort(left + dp(mExtraLeft), top + dp(mExtraTop), right + dp(mExtraRight), bottom + dp(mExtraBottom));
    }

    /** Label values: forced evenly, or at a rounded step not below the granularity. */
    private List<Float> labelValues(AxisBase axis, float min, float max) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        float range = max - min;
        if (range <= 0) return values;
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) values.add(min + range * i / (count - 1));
            return values;
        }
        double raw = range / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = magnitude * (raw / magnitude > 5 ? 10 : raw / magnitude > 2 ? 5 : raw / magnitude > 1 ? 2 : 1);
        if (axis.isGranularityEnabled()) step = Math.max(step, axis.getGranularity());
        double first = Math.ceil(min / step) * step;
        if (axis.isCenterAxisLabelsEnabled()) first = Math.floor(min / step) * step + step / 2;
        for (double v = first; v <= max + step * 1e-3; v += step) if (v >= min - step * 1e-3) values.add((float) v);
        return values;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        computeOffsets();
        RectF r = contentRect();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(r, mPaint);
        }
        drawXAxis(canvas);
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        int save = canvas.save();
        canvas.clipRect(r.left, r.top - dp(2), r.right, r.bottom);
        drawData(canvas);
        canvas.restoreToCount(save);
        drawValuesAndHighlights(canvas);
        if (mLegend.isEnabled()) drawLegend(canvas);
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        RectF r = contentRect();
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        for (float v : labelValues(mXAxis, mViewX, mViewX + visibleRange())) {
            MPPointD p = getPixelForValues(v, mAxisLeft.mAxisMinimum, YAxis.AxisDependency.LEFT);
            if (mXAxis.isDrawGridLinesEnabled()) {
                line(canvas, isHorizontal() ? r.left : (float) p.x, isHorizontal() ? (float) p.y : r.top,
                        isHorizontal() ? r.right : (float) p.x, isHorizontal() ? (float) p.y : r.bottom, Color.LTGRAY, 1);
            }
            if (!mXAxis.isDrawLabelsEnabled()) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mXAxis.getTextColor());
            String label = mXAxis.getFormattedLabel(v);
            if (isHorizontal()) {
                mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, r.left - dp(4), (float) p.y + mPaint.getTextSize() / 3, mPaint);
                continue;
            }
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float x = (float) p.x, y = bottom ? r.bottom + mPaint.getTextSize() * 1.2f : r.top - mPaint.getTextSize() * 0.4f;
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mPaint.measureText(label) / 2;
                x = Math.max(half, Math.min(x, getWidth() - half));
            }
            mPaint.setTextAlign(mXAxis.getLabelRotationAngle() == 0 ? Paint.Align.CENTER : Paint.Align.RIGHT);
            canvas.save();
            canvas.rotate(mXAxis.getLabelRotationAngle(), x, y);
            canvas.drawText(label, x, y, mPaint);
            canvas.restore();
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            float w = mXAxis.getAxisLineWidth();
            if (isHorizontal()) line(canvas, r.left, r.top, r.left, r.bottom, mXAxis.getAxisLineColor(), w);
            else if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) line(canvas, r.left, r.bottom, r.right, r.bottom, mXAxis.getAxisLineColor(), w);
            else line(canvas, r.left, r.top, r.right, r.top, mXAxis.getAxisLineColor(), w);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        RectF r = contentRect();
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mPaint.setTextSize(dp(axis.getTextSize()));
        for (float v : labelValues(axis, axis.mAxisMinimum, axis.mAxisMaximum)) {
            MPPointD p = getPixelForValues(mViewX, v, axis.getAxisDependency());
            if (axis.isDrawGridLinesEnabled()) {
                line(canvas, isHorizontal() ? (float) p.x : r.left, isHorizontal() ? r.top : (float) p.y,
                        isHorizontal() ? (float) p.x : r.right, isHorizontal() ? r.bottom : (float) p.y, Color.LTGRAY, 1);
            }
            if (!axis.isDrawLabelsEnabled()) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(axis.getTextColor());
            String label = axis.getFormattedLabel(v);
            if (isHorizontal()) {
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, (float) p.x, left ? r.top - dp(4) : r.bottom + mPaint.getTextSize() * 1.2f, mPaint);
            } else {
                mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(label, left ? r.left - dp(4) : r.right + dp(4), (float) p.y + mPaint.getTextSize() / 3, mPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && axis.mAxisMinimum < 0 && axis.mAxisMaximum > 0) {
            MPPointD z = getPixelForValues(mViewX, 0f, axis.getAxisDependency());
            if (isHorizontal()) line(canvas, (float) z.x, r.top, (float) z.x, r.bottom, Color.GRAY, 1);
            else line(canvas, r.left, (float) z.y, r.right, (float) z.y, Color.GRAY, 1);
        }
        if (axis.isDrawAxisLineEnabled()) {
            float w = axis.getAxisLineWidth();
            if (isHorizontal()) line(canvas, r.left, left ? r.top : r.bottom, r.right, left ? r.top : r.bottom, axis.getAxisLineColor(), w);
            else line(canvas, left ? r.left : r.right, r.top, left ? r.left : r.right, r.bottom, axis.getAxisLineColor(), w);
        }
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float widthDp) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(dp(widthDp));
        canvas.drawLine(x1, y1, x2, y2, mPaint);
    }

    /** Bars first, then lines. */
    protected void drawData(Canvas canvas) {
        drawSets(canvas, true);
        drawSets(canvas, false);
    }

    protected void drawSets(Canvas canvas, boolean bars) {
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (IDataSet<? extends Entry> set : sets) {
            if (bars && set instanceof IBarDataSet) drawBars(canvas, (IBarDataSet) set);
            if (!bars && set instanceof ILineDataSet) drawLine(canvas, (ILineDataSet) set);
        }
    }

    private RectF barRect(Entry e, YAxis.AxisDependency axis) {
        float half = barData() == null ? 0.4f : barData().getBarWidth() / 2f;
        MPPointD a = getPixelForValues(e.getX() - half, 0f, axis);
        MPPointD b = getPixelForValues(e.getX() + half, e.getY() * mPhaseY, axis);
        mRect.set((float) Math.min(a.x, b.x), (float) Math.min(a.y, b.y), (float) Math.max(a.x, b.x), (float) Math.max(a.y, b.y));
        return mRect;
    }

    private void drawBars(Canvas canvas, IBarDataSet set) {
        mPaint.setStyle(Paint.Style.FILL);
        RectF r = contentRect();
        for (int i = 0; i < set.getEntryCount(); i++) {
            RectF bar = barRect(set.getEntryForIndex(i), set.getAxisDependency());
            if (mDrawBarShadow) {
                mPaint.setColor(Color.rgb(230, 230, 230));
                if (isHorizontal()) canvas.drawRect(r.left, bar.top, r.right, bar.bottom, mPaint);
                else canvas.drawRect(bar.left, r.top, bar.right, r.bottom, mPaint);
            }
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(bar, mPaint);
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        int n = set.getEntryCount();
        if (n == 0) return;
        float[] xs = new float[n], ys = new float[n];
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            MPPointD p = getPixelForValues(e.getX(), e.getY() * mPhaseY, set.getAxisDependency());
            xs[i] = (float) p.x;
            ys[i] = (float) p.y;
        }
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            LineDataSet.Mode mode = set.getMode();
            if (mode == LineDataSet.Mode.STEPPED) {
                path.lineTo(xs[i], ys[i - 1]);
                path.lineTo(xs[i], ys[i]);
            } else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = (xs[i - 1] + xs[i]) / 2f;
                path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
            } else if (mode == LineDataSet.Mode.CUBIC_BEZIER) {
                int p = Math.max(0, i - 2), q = Math.min(n - 1, i + 1);
                path.cubicTo(xs[i - 1] + (xs[i] - xs[p]) * 0.2f, ys[i - 1] + (ys[i] - ys[p]) * 0.2f,
                        xs[i] - (xs[q] - xs[i - 1]) * 0.2f, ys[i] - (ys[q] - ys[i - 1]) * 0.2f, xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        if (set.isDrawFilledEnabled()) {
            LineDataProvider provider = this instanceof LineDataProvider ? (LineDataProvider) this : null;
            float fillY = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, provider)
                    : getAxis(set.getAxisDependency()).mAxisMinimum;
            float base = (float) getPixelForValues(0f, fillY, set.getAxisDependency()).y;
            Path fill = new Path(path);
            fill.lineTo(xs[n - 1], base);
            fill.lineTo(xs[0], base);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                RectF r = contentRect();
                drawable.setBounds((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(85);
                canvas.drawPath(fill, mPaint);
                mPaint.setAlpha(255);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        mPaint.setColor(set.getColor());
        canvas.drawPath(path, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < n && set.getCircleRadius() > 0; i++) {
            mPaint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()), mPaint);
            if (set.isDrawCircleHoleEnabled()) {
                mPaint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()) / 2f, mPaint);
            }
        }
    }

    private void drawValuesAndHighlights(Canvas canvas) {
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (IDataSet<? extends Entry> set : sets) {
            if (!set.isDrawValuesEnabled()) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(dp(set.getValueTextSize()));
            mPaint.setColor(set.getValueTextColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                MPPointD p = getPixelForValues(e.getX(), e.getY() * mPhaseY, set.getAxisDependency());
                if (!contentRect().contains((float) p.x, (float) p.y - 1)) continue;
                String text = set instanceof IBarDataSet && set.getValueFormatter() != null
                        ? set.getValueFormatter().getBarLabel((com.github.mikephil.charting.data.BarEntry) e) : formatValue(set.getValueFormatter(), e);
                canvas.drawText(text, (float) p.x + (isHorizontal() ? dp(12) : 0), (float) p.y - (isHorizontal() ? 0 : dp(4)), mPaint);
            }
        }
        if (!valuesToHighlight()) return;
        RectF r = contentRect();
        for (Highlight h : mIndicesToHighlight) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = getEntryForHighlight(h);
            if (set == null || e == null) continue;
            MPPointD p = getPixelForValues(e.getX(), e.getY() * mPhaseY, set.getAxisDependency());
            h.setDraw((float) p.x, (float) p.y);
            if (set instanceof IBarDataSet) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.argb(120, 0, 0, 0));
                canvas.drawRect(barRect(e, set.getAxisDependency()), mPaint);
            } else {
                line(canvas, (float) p.x, r.top, (float) p.x, r.bottom, Color.DKGRAY, 0.75f);
                line(canvas, r.left, (float) p.y, r.right, (float) p.y, Color.DKGRAY, 0.75f);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        float x = dp(5), y = getHeight() - dp(5), size = dp(mLegend.getTextSize());
        mPaint.setTextSize(size);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setStyle(Paint.Style.FILL);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, y - size, x + size, y, mPaint);
            x += size * 1.4f;
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(set.getLabel() == null ? "" : set.getLabel(), x, y, mPaint);
            x += mPaint.measureText(set.getLabel() == null ? "" : set.getLabel()) + size;
        }
    }

    /** The entry nearest in x to the touch; among data sets, the one nearest the touch. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (!contentRect().contains(x, y)) return null;
        float xValue = valueAtPixel(isHorizontal() ? y : x);
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            Entry e = getEntryForHighlight(new Highlight(xValue, Float.NaN, i));
            if (e == null) continue;
            MPPointD p = getPixelForValues(e.getX(), e.getY(), sets.get(i).getAxisDependency());
            float distance = (float) Math.hypot(p.x - x, p.y - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return best;
    }

    @Override
    protected GestureDetector.SimpleOnGestureListener gestureListener() {
        GestureDetector.SimpleOnGestureListener tap = super.gestureListener();
        return new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return tap.onSingleTapUp(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!mDragEnabled) return false;
                float length = isHorizontal() ? contentRect().height() : contentRect().width();
                moveViewToX(mViewX + (isHorizontal() ? -dy : dx) / length * visibleRange());
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!mDoubleTapToZoomEnabled || !mScaleXEnabled) return false;
                zoomAt(1.4f, isHorizontal() ? e.getY() : e.getX());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (!mDragEnabled || !mDragDecelerationEnabled) return false;
                glide(isHorizontal() ? vy : -vx);
                return true;
            }
        };
    }

    /** Keeps scrolling after a fling, slowing by the friction coefficient each frame. */
    private void glide(float velocity) {
        if (Math.abs(velocity) < 10f) return;
        float length = isHorizontal() ? contentRect().height() : contentRect().width();
        moveViewToX(mViewX + velocity / 60f / length * visibleRange());
        postOnAnimation(() -> glide(velocity * mDragDecelerationFrictionCoef));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        if (mScaleXEnabled) mScaleDetector.onTouchEvent(event);
        if (!mScaleDetector.isInProgress()) mGestureDetector.onTouchEvent(event);
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(mDragEnabled && mScaleX > 1f);
        return true;
    }
}
