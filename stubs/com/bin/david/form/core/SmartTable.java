// Stands in for SmartTable 2.2.0 (com.bin.david.form.core.SmartTable): a view that lays out and draws the
// TableData it is given (optional table title, column letters and row numbers, column titles, then one
// row per object), scrolls and, if asked, zooms, and reports a tapped row to the row click listener.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final CellInfo<T> cellInfo = new CellInfo<>();
    private TableData<T> tableData;
    private boolean zoom;
    private float maxZoom = 2f, minZoom = 0.5f, scale = 1f, scrollX, scrollY;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaler;

    // layout: x edges of the row-number column and the columns, y edges of the rows (title rows first)
    private int[] xs = new int[1];
    private int[] ys = new int[1];
    private int headRows;
    private List<List<String>>[] cells;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollTo(scrollX + dx, scrollY + dy);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return onTap((e.getX() + scrollX) / scale, (e.getY() + scrollY) / scale);
            }
        });
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                scale = Math.max(minZoom, Math.min(maxZoom, scale * d.getScaleFactor()));
                scrollTo(scrollX, scrollY);
                return true;
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    // Raw, as the callers hand in tables of any row type through a raw SmartTable.
    @SuppressWarnings("rawtypes")
    public TableData getTableData() {
        return tableData;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setTableData(TableData tableData) {
        this.tableData = tableData;
        measureTable();
        requestLayout();
        invalidate();
    }

    public void setZoom(boolean zoom) {
        this.zoom = zoom;
        if (!zoom) scale = 1f;
    }

    public void setZoom(boolean zoom, float maxZoom, float minZoom) {
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
        setZoom(zoom);
    }

    private void contentPaint() {
        new FontStyle().fillPaint(paint);
    }

    private void titlePaint() {
        (config.columnTitleStyle != null ? config.columnTitleStyle : new FontStyle()).fillPaint(paint);
    }

    private int lineHeight() {
        Paint.FontMetricsInt m = paint.getFontMetricsInt();
        return m.descent - m.ascent;
    }

    @SuppressWarnings("unchecked")
    private void measureTable() {
        if (tableData == null) return;
        List<Column> columns = tableData.getColumns() != null ? tableData.getColumns() : Collections.emptyList();
        List<T> rows = tableData.getT() != null ? tableData.getT() : Collections.emptyList();
        int padH = config.horizontalPadding, padV = config.verticalPadding, n = columns.size();
        titlePaint();
        int titleLine = lineHeight();
        int[] widths = new int[n];
        for (int c = 0; c < n; c++) widths[c] = (int) paint.measureText(String.valueOf(columns.get(c).getColumnName()));
        contentPaint();
        int line = lineHeight();
        cells = new List[rows.size()];
        int[] heights = new int[rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            cells[r] = new ArrayList<>(n);
            for (int c = 0; c < n; c++) {
                Column<?> column = columns.get(c);
                String text = String.valueOf(column.format(rows.get(r)));
                List<String> lines = column.getDrawFormat() != null
                        ? column.getDrawFormat().lines(text, paint) : Collections.singletonList(text);
                cells[r].add(lines);
                int w = column.getDrawFormat() != null ? column.getDrawFormat().measureWidth() : 0;
                for (String l : lines) w = Math.max(w, (int) paint.measureText(l));
                widths[c] = Math.max(widths[c], w);
                heights[r] = Math.max(heights[r], lines.size() * line);
            }
        }
        int seqWidth = config.showYSequence ? (int) paint.measureText(String.valueOf(rows.size())) + 2 * padH : 0;
        int total = seqWidth;
        for (int c = 0; c < n; c++) total += widths[c] += 2 * padH;
        int extra = Math.max(0, config.minTableWidth - total);
        xs = new int[n + 2];
        xs[1] = seqWidth;
        for (int c = 0; c < n; c++) {
            xs[c + 2] = xs[c + 1] + widths[c] + (total == seqWidth ? extra / n : (int) ((long) extra * widths[c] / (total - seqWidth)));
        }
        headRows = (config.showTableTitle ? 1 : 0) + (config.showXSequence ? 1 : 0) + 1;
        ys = new int[headRows + rows.size() + 1];
        int k = 0;
        if (config.showTableTitle) ys[k + 1] = ys[k++] + titleLine + 2 * padV;
        if (config.showXSequence) ys[k + 1] = ys[k++] + line + 2 * padV;
        ys[k + 1] = ys[k++] + titleLine + 2 * padV;
        for (int r = 0; r < rows.size(); r++) ys[k + 1] = ys[k++] + heights[r] + 2 * padV;
        tableData.getTableInfo().setTableRect(new Rect(0, 0, xs[xs.length - 1], ys[ys.length - 1]));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        setMeasuredDimension(resolveSize(xs[xs.length - 1], widthMeasureSpec), resolveSize(ys[ys.length - 1], heightMeasureSpec));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null || cells == null) return;
        List<Column> columns = tableData.getColumns();
        List<T> rows = tableData.getT();
        int right = xs[xs.length - 1];
        canvas.save();
        canvas.translate(-scrollX, -scrollY);
        canvas.scale(scale, scale);
        int y = 0;
        if (config.showTableTitle) {
            titlePaint();
            drawText(canvas, Collections.singletonList(tableData.getTableName()), new Rect(0, ys[y], right, ys[++y]), Paint.Align.CENTER);
        }
        if (config.showXSequence) {
            contentPaint();
            for (int c = 0; c < columns.size(); c++) {
                drawText(canvas, Collections.singletonList(sequenceName(c)), new Rect(xs[c + 1], ys[y], xs[c + 2], ys[y + 1]), Paint.Align.CENTER);
            }
            y++;
        }
        Rect head = new Rect(xs[1], ys[y], right, ys[y + 1]);
        if (config.columnTitleBackground != null) config.columnTitleBackground.drawBackground(canvas, head, paint);
        for (int c = 0; c < columns.size(); c++) {
            titlePaint();
            drawText(canvas, Collections.singletonList(String.valueOf(columns.get(c).getColumnName())),
                    new Rect(xs[c + 1], head.top, xs[c + 2], head.bottom), Paint.Align.CENTER);
        }
        for (int r = 0; r < cells.length && r < rows.size(); r++) {
            Rect rowRect = new Rect(0, ys[headRows + r], xs[1], ys[headRows + r + 1]);
            if (config.showYSequence) {
                contentPaint();
                drawText(canvas, Collections.singletonList(String.valueOf(r + 1)), rowRect, Paint.Align.CENTER);
            }
            for (int c = 0; c < columns.size(); c++) {
                Column<?> column = columns.get(c);
                Rect rect = new Rect(xs[c + 1], rowRect.top, xs[c + 2], rowRect.bottom);
                List<String> lines = cells[r].get(c);
                cellInfo.set(column, rows.get(r), lines.isEmpty() ? "" : lines.get(0), r, c);
                int textColor = TableConfig.INVALID_COLOR;
                if (config.contentCellBackgroundFormat != null) {
                    config.contentCellBackgroundFormat.drawBackground(canvas, rect, cellInfo, paint);
                    textColor = config.contentCellBackgroundFormat.getTextColor(cellInfo);
                }
                contentPaint();
                if (textColor != TableConfig.INVALID_COLOR) paint.setColor(textColor);
                drawText(canvas, lines, rect, column.getTextAlign());
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.parseColor("#dddddd"));
        for (int x : xs) canvas.drawLine(x, 0, x, ys[ys.length - 1], paint);
        for (int yy : ys) canvas.drawLine(0, yy, right, yy, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.restore();
    }

    private void drawText(Canvas canvas, List<String> lines, Rect rect, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(align);
        Paint.FontMetricsInt m = paint.getFontMetricsInt();
        int line = m.descent - m.ascent;
        float x = align == Paint.Align.LEFT ? rect.left + config.horizontalPadding
                : align == Paint.Align.RIGHT ? rect.right - config.horizontalPadding : rect.exactCenterX();
        float y = rect.exactCenterY() - lines.size() * line / 2f - m.ascent;
        for (String l : lines) {
            canvas.drawText(l, x, y, paint);
            y += line;
        }
    }

    private static String sequenceName(int index) {
        String name = "";
        for (int i = index + 1; i > 0; i = (i - 1) / 26) name = (char) ('A' + (i - 1) % 26) + name;
        return name;
    }

    private void scrollTo(float x, float y) {
        scrollX = Math.max(0, Math.min(x, xs[xs.length - 1] * scale - getWidth()));
        scrollY = Math.max(0, Math.min(y, ys[ys.length - 1] * scale - getHeight()));
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private boolean onTap(float x, float y) {
        if (tableData == null || tableData.getOnRowClickListener() == null) return performClick();
        int col = find(xs, x, 1), row = find(ys, y, headRows);
        if (col >= 0 && col < tableData.getColumns().size() && row >= 0 && row < tableData.getT().size()) {
            tableData.getOnRowClickListener().onClick(tableData.getColumns().get(col), tableData.getT().get(row), col, row);
        }
        return performClick();
    }

    /** Index (counted from first) of the band of edges that holds v, or -1. */
    private static int find(int[] edges, float v, int first) {
        for (int i = first; i + 1 < edges.length; i++) if (v >= edges[i] && v < edges[i + 1]) return i - first;
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoom) scaler.onTouchEvent(event);
        gestures.onTouchEvent(event);
        return true;
    }
}
