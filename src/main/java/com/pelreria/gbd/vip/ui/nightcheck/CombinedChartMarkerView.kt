/*
 * Draws the popup label MPAndroidChart shows over a highlighted point: the chart calls
 * refreshContent with that entry to set the text, then places the view using getOffset.
 */
package com.pelreria.gbd.vip.ui.nightcheck

import android.content.Context
import android.widget.TextView
import com.example.dugup.gbd.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils

/**
 * 自定义MarkerView类
 */
class CombinedChartMarkerView(context: Context) :
    MarkerView(context, R.layout.custom_marker_view) {

    private val textView: TextView by lazy { findViewById<TextView>(com.example.dugup.im.R.id.tvContent) }


    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        //柱状图显示整数，其他显示两位小数的百分比
        if (e is BarEntry) {
            //设置内容显示
            textView.text = Utils.formatNumber(e.y, 0, false)
        } else {
            // A null entry shows 0.00%, and y = 12.5f shows 12.50%.
            textView.text = Utils.formatNumber(e?.y ?: 0f, 2, false) + "%"
        }
        //这个必须调用父类方法
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Moving left by half the width and up by the full height centers the marker just above
        // the point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }


}
