// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.style.FontStyle): text size and colour, with the
// table-wide default used for content cells.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

public class FontStyle {
    private static int defaultFontSize = 30;
    private static int defaultFontColor = Color.parseColor("#636363");

    private final int textSize;
    private final int textColor;

    public FontStyle() {
        this(defaultFontSize, defaultFontColor);
    }

    private FontStyle(int textSizePx, int textColor) {
        this.textSize = textSizePx;
        this.textColor = textColor;
    }

    public FontStyle(Context context, int sp, int textColor) {
        this((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()), textColor);
    }

    /** The default content text size, in px. */
    public static void setDefaultTextSize(int defaultTextSizePx) {
        defaultFontSize = defaultTextSizePx;
    }

    public int getTextColor() {
        return textColor;
    }

    public void fillPaint(Paint paint) {
        paint.setTextSize(textSize);
        paint.setColor(textColor);
    }
}
