// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.data.CombinedData): line data and bar
// data shown in one chart; its data sets are the bar sets followed by the line sets.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        notifyDataChanged();
    }

    public void setData(BarData data) {
        mBarData = data;
        notifyDataChanged();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    @Override
    public List<IDataSet<? extends Entry>> getDataSets() {
        List<IDataSet<? extends Entry>> sets = new ArrayList<>();
        if (mBarData != null) sets.addAll(mBarData.getDataSets());
        if (mLineData != null) sets.addAll(mLineData.getDataSets());
        return sets;
    }

    @Override
    public void notifyDataChanged() {
        if (mLineData != null) mLineData.notifyDataChanged();
        if (mBarData != null) mBarData.notifyDataChanged();
        super.notifyDataChanged();
    }
}
