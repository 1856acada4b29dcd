package com.example.dugup.gbd.base.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Draws the spanned text on a filled circle: a marker such as a one-character label.
 */
public class CircleBgColorSpan extends ReplacementSpan {
    private final int bgColor;
    private final int textColor;
    private final int marginLeft;
    private final int radius;
    private final int marginRight;

    /**
     * @param marginLeft  space before the circle, px
     * @param radius      circle radius, px
     * @param marginRight space after the circle, px
     */
    public CircleBgColorSpan(int bgColor, int textColor, int marginLeft, int radius, int marginRight) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.marginLeft = marginLeft;
        this.radius = radius;
        this.marginRight = marginRight;
    }

    private float diameter(Paint paint, CharSequence text, int start, int end) {
        return Math.max(radius * 2, paint.measureText(text, start, end));
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) (marginLeft + diameter(paint, text, start, end) + marginRight);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        float d = diameter(paint, text, start, end);
        float cx = x + marginLeft + d / 2;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float cy = y + (fm.ascent + fm.descent) / 2;
        paint.setColor(bgColor);
        canvas.drawCircle(cx, cy, d / 2, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, cx - paint.measureText(text, start, end) / 2, y, paint);
        paint.setColor(oldColor);
    }
}
