// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.utils.Utils).
package com.github.mikephil.charting.utils;

import android.os.Build;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class Utils {
    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The number with digitCount decimals, thousands separated when asked. */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setGroupingUsed(separateThousands);
        format.setMinimumFractionDigits(digitCount);
        format.setMaximumFractionDigits(digitCount);
        return format.format(number);
    }
}
