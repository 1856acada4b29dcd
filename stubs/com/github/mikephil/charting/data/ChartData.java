// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.data.ChartData): the data sets a chart
// shows and their bounds (per y axis).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    protected float mXMin, mXMax, mLeftYMin, mLeftYMax, mRightYMin, mRightYMax;

    public ChartData() {
        this(new ArrayList<>());
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public ChartData(List<T> sets) {
        mDataSets = sets == null ? new ArrayList<>() : sets;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        mXMin = mLeftYMin = mRightYMin = Float.MAX_VALUE;
        mXMax = mLeftYMax = mRightYMax = -Float.MAX_VALUE;
        for (T set : getDataSets()) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) continue;
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                mLeftYMin = Math.min(mLeftYMin, set.getYMin());
                mLeftYMax = Math.max(mLeftYMax, set.getYMax());
            } else {
                mRightYMin = Math.min(mRightYMin, set.getYMin());
                mRightYMax = Math.max(mRightYMax, set.getYMax());
            }
        }
    }

    public int getDataSetCount() {
        return getDataSets().size();
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    /** The set at index, or null where there is none. */
    public T getDataSetByIndex(int index) {
        List<T> sets = getDataSets();
        return index < 0 || index >= sets.size() ? null : sets.get(index);
    }

    public void addDataSet(T d) {
        if (d == null) return;
        mDataSets.add(d);
        notifyDataChanged();
    }

    public boolean removeDataSet(T d) {
        boolean removed = d != null && mDataSets.remove(d);
        if (removed) notifyDataChanged();
        return removed;
    }

    public boolean removeDataSet(int index) {
        return index >= 0 && index < mDataSets.size() && removeDataSet(mDataSets.get(index));
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : getDataSets()) count += set.getEntryCount();
        return count;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    /** Bounds of the sets drawn against one y axis (the other axis's if it has none). */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = axis == YAxis.AxisDependency.LEFT ? mLeftYMin : mRightYMin;
        return min == Float.MAX_VALUE ? (axis == YAxis.AxisDependency.LEFT ? mRightYMin : mLeftYMin) : min;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        float max = axis == YAxis.AxisDependency.LEFT ? mLeftYMax : mRightYMax;
        return max == -Float.MAX_VALUE ? (axis == YAxis.AxisDependency.LEFT ? mRightYMax : mLeftYMax) : max;
    }

    public void setValueFormatter(ValueFormatter f) {
        for (T set : getDataSets()) set.setValueFormatter(f);
    }

    public void setValueTextColor(int color) {
        for (T set : getDataSets()) set.setValueTextColor(color);
    }

    public void setValueTextSize(float size) {
        for (T set : getDataSets()) set.setValueTextSize(size);
    }

    public void setDrawValues(boolean enabled) {
        for (T set : getDataSets()) set.setDrawValues(enabled);
    }
}
