// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.format.draw.MultiLineDrawFormat): text wrapped
// into lines of a fixed width (given in dp).
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class MultiLineDrawFormat<T> implements IDrawFormat<T> {
    private final int width;

    public MultiLineDrawFormat(Context context, int dpWidth) {
        width = (int) (dpWidth * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public int measureWidth() {
        return width;
    }

    @Override
    public List<String> lines(String text, Paint paint) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            int start = 0;
            do {
                int n = Math.max(1, paint.breakText(paragraph, start, paragraph.length(), true, width, null));
                lines.add(paragraph.substring(start, Math.min(paragraph.length(), start + n)));
                start += n;
            } while (start < paragraph.length());
        }
        return lines;
    }
}
