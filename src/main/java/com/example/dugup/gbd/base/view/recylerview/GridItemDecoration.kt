package com.example.dugup.gbd.base.view.recylerview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a grid: [horSize] between columns, [verSize] between rows, and an outer
 * margin of [marginHor] left and right, [marginVer] top and bottom.
 */
class GridItemDecoration private constructor(
    private val marginHor: Int,
    private val marginVer: Int,
    private val verSize: Int,
    private val horSize: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val count = parent.adapter?.itemCount ?: 0
        val column = position % spanCount
        val row = position / spanCount
        val lastRow = (count - 1).coerceAtLeast(0) / spanCount
        // Each column gives up the same width, so the cells stay equal.
        val total = marginHor * 2 + horSize * (spanCount - 1)
        val each = total / spanCount
        outRect.left = marginHor + column * (horSize - each)
        outRect.right = each - outRect.left
        outRect.top = if (row == 0) marginVer else verSize
        outRect.bottom = if (row == lastRow) marginVer else 0
    }

    class Builder(private val context: Context) {
        private var marginHor = 0
        private var marginVer = 0
        private var verSize = 0
        private var horSize = 0

        /** Outer margin: left and right [hor], top and bottom [ver], px. */
        fun margin(hor: Int, ver: Int) = apply {
            marginHor = hor
            marginVer = ver
        }

        /** Space between rows, px. */
        fun verSize(size: Int) = apply { verSize = size }

        /** Space between columns, px. */
        fun horSize(size: Int) = apply { horSize = size }

        fun build() = GridItemDecoration(marginHor, marginVer, verSize, horSize)
    }
}
