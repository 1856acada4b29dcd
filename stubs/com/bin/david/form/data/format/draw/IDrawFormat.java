// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.format.draw.IDrawFormat): how a column's cell
// text is broken into lines.
package com.bin.david.form.data.format.draw;

import android.graphics.Paint;

import java.util.List;

public interface IDrawFormat<T> {
    /** Width the column's text takes, in px; 0 to fit the text. */
    int measureWidth();

    List<String> lines(String text, Paint paint);
}
