// Stands in for FitGridView (co.ceryle.fitgridview): inflates one item layout per cell, sized to
// the grid's cell, and hands it to onBindView.
package co.ceryle.fitgridview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

public abstract class FitGridAdapter extends BaseAdapter {
    private final Context context;
    private final int itemLayout;
    private FitGridView grid;

    public FitGridAdapter(Context context, int itemLayout) {
        this.context = context;
        this.itemLayout = itemLayout;
    }

    void setGrid(FitGridView grid) {
        this.grid = grid;
    }

    public abstract void onBindView(int position, View view);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(itemLayout, parent, false);
        if (grid != null) {
            view.setLayoutParams(new AbsListView.LayoutParams(grid.getCellWidth(), grid.getCellHeight()));
        }
        onBindView(position, view);
        return view;
    }
}
