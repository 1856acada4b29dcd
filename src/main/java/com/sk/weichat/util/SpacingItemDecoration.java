package com.sk.weichat.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around grid items, in dp: horizontal on the sides, vertical above and below; edge != 0
 * also pads the first row's top.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalDp;
    private final int verticalDp;
    private final int edge;

    public SpacingItemDecoration(int horizontalDp, int verticalDp, int edge) {
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int h = (int) (horizontalDp * density / 2);
        int v = (int) (verticalDp * density / 2);
        outRect.set(h, v, h, v);
        if (edge != 0 && isInFirstRow(parent, parent.getChildAdapterPosition(view))) {
            outRect.top = h;
        }
    }

    private static boolean isInFirstRow(RecyclerView parent, int position) {
        if (position < 0) {
            return false;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            return glm.getSpanSizeLookup().getSpanGroupIndex(position, glm.getSpanCount()) == 0;
        }
        return position == 0;
    }
}
