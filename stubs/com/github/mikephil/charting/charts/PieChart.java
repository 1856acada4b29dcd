// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.charts.PieChart): slices of the one
// data set, starting at the rotation angle, the highlighted one pushed out; values written inside or
// outside on a leader line; a tap highlights the slice under it, a drag turns the pie when allowed.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues, mDrawHole = true, mRotateEnabled = true;
    private float mRotationAngle = 270f;
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Values shown as percent of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    @Override
    protected void calcMinMax() {
    }

    @Override
    public Entry getEntryForHighlight(Highlight h) {
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        int index = (int) h.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }

    private float radius() {
        IPieDataSet set = mData.getDataSet();
        float inset = Math.max(Math.max(dp(mExtraLeft), dp(mExtraRight)), Math.max(dp(mExtraTop), dp(mExtraBottom)));
        float radius = Math.max(0f, Math.min(getWidth(), getHeight()) / 2f - inset - dp(set.getSelectionShift()));
        // values outside: room for the leader lines' first part
        return set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE && set.isDrawValuesEnabled()
                ? radius / (1f + set.getValueLinePart1Length()) : radius;
    }

    /** Sweep (degrees) of each slice, phase applied. */
    private float[] angles() {
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float[] angles = new float[set.getEntryCount()];
        for (int i = 0; i < angles.length; i++) angles[i] = sum == 0 ? 0 : Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * mPhaseY;
        return angles;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = radius(), sum = mData.getYValueSum();
        float[] angles = angles();
        float start = mRotationAngle;
        for (int i = 0; i < angles.length; i++) {
            float shift = isHighlighted(i) ? dp(set.getSelectionShift()) : 0f;
            double mid = Math.toRadians(start + angles[i] / 2f);
            float dx = (float) Math.cos(mid) * shift, dy = (float) Math.sin(mid) * shift;
            mOval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, start, angles[i], true, mPaint);
            if (set.getSliceSpace() > 0) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(dp(set.getSliceSpace()));
                mPaint.setColor(Color.WHITE);
                canvas.drawArc(mOval, start, angles[i], true, mPaint);
            }
            start += angles[i];
        }
        if (mDrawHole) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius / 2f, mPaint);
        }
        if (!set.isDrawValuesEnabled()) return;
        mPaint.setTextSize(dp(set.getValueTextSize()));
        start = mRotationAngle;
        for (int i = 0; i < angles.length; i++) {
            PieEntry e = set.getEntryForIndex(i);
            float value = mUsePercentValues && sum != 0 ? e.getY() / sum * 100f : e.getY();
            String text = set.getValueFormatter() != null ? set.getValueFormatter().getPieLabel(value, e) : formatValue(null, new Entry(0, value));
            double mid = Math.toRadians(start + angles[i] / 2f);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            start += angles[i];
            if (angles[i] == 0) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getValueTextColor());
            if (set.getYValuePosition() == PieDataSet.ValuePosition.INSIDE_SLICE) {
                float r = mDrawHole ? radius * 0.75f : radius * 0.6f;
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, cx + cos * r, cy + sin * r, mPaint);
                continue;
            }
            float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f, r2 = radius * (1f + set.getValueLinePart1Length());
            float x2 = cx + cos * r2, y2 = cy + sin * r2, x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
            float room = mPaint.measureText(text) + dp(2);
            x3 = cos >= 0 ? Math.min(x3, Math.max(x2, getWidth() - room)) : Math.max(x3, Math.min(x2, room));
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
            canvas.drawLine(cx + cos * r1, cy + sin * r1, x2, y2, mPaint);
            canvas.drawLine(x2, y2, x3, y2, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getValueTextColor());
            mPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            canvas.drawText(text, x3 + (cos >= 0 ? dp(2) : -dp(2)), y2 + mPaint.getTextSize() / 3, mPaint);
        }
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) return false;
        for (Highlight h : mIndicesToHighlight) if ((int) h.getX() == index) return true;
        return false;
    }

    /** The slice under (x, y): its index is the highlight's x. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - getWidth() / 2f, dy = y - getHeight() / 2f;
        if (Math.hypot(dx, dy) > radius()) return null;
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        float[] angles = angles();
        for (int i = 0; i < angles.length; i++) {
            if (angle < angles[i]) return new Highlight(i, mData.getDataSet().getEntryForIndex(i).getY(), 0);
            angle -= angles[i];
        }
        return null;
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
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!mRotateEnabled || e1 == null) return false;
                float cx = getWidth() / 2f, cy = getHeight() / 2f;
                double before = Math.atan2(e2.getY() + distanceY - cy, e2.getX() + distanceX - cx);
                double after = Math.atan2(e2.getY() - cy, e2.getX() - cx);
                setRotationAngle(mRotationAngle + (float) Math.toDegrees(after - before));
                return true;
            }
        };
    }
}
