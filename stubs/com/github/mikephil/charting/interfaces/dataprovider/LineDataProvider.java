// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider):
// a chart that holds line data, as a fill formatter sees it.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
