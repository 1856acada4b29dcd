// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.format.bg.ICellBackgroundFormat): paints a
// content cell's background and may choose its text colour.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ICellBackgroundFormat<T> {
    void drawBackground(Canvas canvas, Rect rect, T t, Paint paint);

    /** {@link com.bin.david.form.core.TableConfig#INVALID_COLOR} keeps the default text colour. */
    int getTextColor(T t);
}
