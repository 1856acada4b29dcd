/*
 * Turns pie-chart values into label text with grouping separators and exactly one fractional
 * digit, so 1234.56 becomes "1,234.6" in an English locale. For a slice label, an entry whose data
 * is a ProblemInfo gets its name and a full-width colon as a prefix. A percent sign is added only
 * when the chart given at construction has percent values enabled.
 */
package com.example.dugup.gbd.ui.problem.info;

import com.example.dugup.gbd.ui.problem.ProblemInfo;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * 饼状图对value的格式化
 */

public class PercentFormatter extends ValueFormatter {

    public DecimalFormat mFormat;
    private PieChart pieChart;
    /**
     * Chooses between "5.5 %" (the default) and "5.5%"; only the two-argument constructor changes
     * it.
     */
    private boolean percentSignSeparated = true;

    public PercentFormatter() {
        // Decimal Format [5.5%]
        mFormat = new DecimalFormat("###,###,##0.0");
    }

    public PercentFormatter(PieChart pieChart) {
        this();
        this.pieChart = pieChart;
    }

    public PercentFormatter(PieChart pieChart, boolean percentSignSeparated) {
        this(pieChart);
        this.percentSignSeparated = percentSignSeparated;
    }

    @Override
    public String getFormattedValue(float value) {

        return mFormat.format(value) + (percentSignSeparated ? " %" : "%");
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        Object object = pieEntry.getData();
        String pre = "";
        if (object instanceof ProblemInfo) {
            pre = ((ProblemInfo) object).getName() + "：";
        }
        // If no chart was passed, pieChart stays null, so labels fall back to the bare number with
        // no sign.
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            // Converted to percent
            return pre + getFormattedValue(value);
        } else {
            // raw value, skip percent sign
            return pre + mFormat.format(value);
        }
    }

}
