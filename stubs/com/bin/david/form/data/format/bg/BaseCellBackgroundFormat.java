// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.format.bg.BaseCellBackgroundFormat): a cell
// background colour chosen per cell; INVALID_COLOR paints nothing.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public abstract class BaseCellBackgroundFormat<T> implements ICellBackgroundFormat<T> {
    @Override
    public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint) {
        int color = getBackGroundColor(t);
        if (color == TableConfig.INVALID_COLOR) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(rect, paint);
    }

    public abstract int getBackGroundColor(T t);

    @Override
    public int getTextColor(T t) {
        return TableConfig.INVALID_COLOR;
    }
}
