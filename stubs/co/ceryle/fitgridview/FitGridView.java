// Stands in for FitGridView (co.ceryle.fitgridview), which no registry serves: a GridView of
// `column` x `row` cells that share the view's size between them (attrs in attrs_im.xml).
package co.ceryle.fitgridview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.GridView;

public class FitGridView extends GridView {
    private int column = 1;
    private int row = 1;

    public FitGridView(Context context) {
        super(context);
    }

    public FitGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public FitGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FitGridView);
        column = Math.max(1, a.getInt(R.styleable.FitGridView_column, 1));
        row = Math.max(1, a.getInt(R.styleable.FitGridView_row, 1));
        a.recycle();
        setNumColumns(column);
    }

    public void setFitGridAdapter(FitGridAdapter adapter) {
        adapter.setGrid(this);
        setAdapter(adapter);
    }

    int getCellWidth() {
        return getWidth() > 0 ? (getWidth() - getPaddingLeft() - getPaddingRight()) / column : LayoutParams.WRAP_CONTENT;
    }

    int getCellHeight() {
        return getHeight() > 0 ? (getHeight() - getPaddingTop() - getPaddingBottom()) / row : LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getAdapter() instanceof FitGridAdapter) {
            ((FitGridAdapter) getAdapter()).notifyDataSetChanged();
        }
    }
}
