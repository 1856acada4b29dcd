// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.Chart): a chart view holding its
// data; highlights a value on tap (tapping it again clears it) and reports it to the value selected
// listener; draws the marker at the highlight, the "no data" text when empty, and animates y on request.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected XAxis mXAxis = new XAxis();
    protected Description mDescription = new Description();
    protected Legend mLegend = new Legend();
    protected Highlight[] mIndicesToHighlight;
    protected IMarker mMarker;
    protected OnChartValueSelectedListener mSelectionListener;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mPhaseY = 1f;
    protected float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    protected boolean mTouchEnabled = true;
    protected boolean mDragDecelerationEnabled = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mHighlightPerTapEnabled = true;
    private String mNoDataText = "No data";
    protected final GestureDetector mGestureDetector;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(context, gestureListener());
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) data.notifyDataChanged();
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Takes in changed data (bounds, ranges) and draws again. */
    public void notifyDataSetChanged() {
        if (mData != null) calcMinMax();
        invalidate();
    }

    protected abstract void calcMinMax();

    /** The highlight for a touch at (x, y) in px, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected String formatValue(ValueFormatter formatter, Entry e) {
        if (formatter != null) return formatter.getPointLabel(e);
        float y = e.getY();
        return y == (long) y ? String.valueOf((long) y) : String.format(java.util.Locale.US, "%.1f", y);
    }

    public Entry getEntryForHighlight(Highlight h) {
        IDataSet<? extends Entry> set = mData == null ? null : mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) return null;
        Entry best = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (best == null || Math.abs(e.getX() - h.getX()) < Math.abs(best.getX() - h.getX())) best = e;
        }
        return best;
    }

    /** Highlights the entry of the set closest to x and tells the listener. */
    public void highlightValue(float x, int dataSetIndex) {
        IDataSet<? extends Entry> set = mData == null ? null : mData.getDataSetByIndex(dataSetIndex);
        Entry e = set == null ? null : getEntryForHighlight(new Highlight(x, Float.NaN, dataSetIndex));
        highlightValue(e == null ? null : new Highlight(e.getX(), e.getY(), dataSetIndex), true);
    }

    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null || mData == null ? null : getEntryForHighlight(high);
        mIndicesToHighlight = e == null ? null : new Highlight[]{high};
        if (callListener && mSelectionListener != null) {
            if (e == null) mSelectionListener.onNothingSelected();
            else mSelectionListener.onValueSelected(e, high);
        }
        invalidate();
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    protected boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public String getNoDataText() {
        return mNoDataText;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    public boolean isDragDecelerationEnabled() {
        return mDragDecelerationEnabled;
    }

    /** 0 stops at once, towards 1 glides longer. */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    /** Extra space around the content, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (isEmpty()) {
            mPaint.setColor(Color.GRAY);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        drawChart(canvas);
        if (mDescription.isEnabled() && !mDescription.getText().isEmpty()) {
            mPaint.setColor(mDescription.getTextColor());
            mPaint.setTextSize(dp(mDescription.getTextSize()));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - dp(5), getHeight() - dp(5), mPaint);
        }
        if (mMarker != null && valuesToHighlight()) {
            for (Highlight h : mIndicesToHighlight) {
                Entry e = getEntryForHighlight(h);
                if (e == null) continue;
                mMarker.refreshContent(e, h);
                mMarker.draw(canvas, h.getDrawX(), h.getDrawY());
            }
        }
    }

    protected abstract void drawChart(Canvas canvas);

    protected GestureDetector.SimpleOnGestureListener gestureListener() {
        return new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (!mHighlightPerTapEnabled || isEmpty()) return false;
                Highlight h = getHighlightByTouchPoint(e.getX(), e.getY());
                boolean same = h != null && valuesToHighlight() && h.equalTo(mIndicesToHighlight[0]);
                highlightValue(same ? null : h, true);
                return true;
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        if (mGestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) performClick();
        return true;
    }
}
