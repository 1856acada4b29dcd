/*
 * Holds nullable string fields; toString returns the name, or "-" when null, shortened to fit one
 * line at 20sp text size. The name is measured with an anti-aliased Paint and compared with the
 * first getDeviceSize value minus 40dp of padding.
 */
package com.example.dugup.gbd.ui.notice

import android.graphics.Paint

import com.example.dugup.gbd.base.di.GbdApplication
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.sp2px

data class ProblemAare(val id: String?,
                       val deptId: String?,
                       val deptXh: String?,
                       val name: String?,
                       val bl: String?,
                       val zs: String?,
                       val bz: String?,
                       val czsj: String?,
                       val yhid: String?,
                       val scbz: String?) {
    override fun toString(): String {
        val context = GbdApplication.instance
        val paint = Paint()
        paint.isAntiAlias = true //抗锯齿
        paint.textSize = context.sp2px(20f).toFloat()

        var showText = name ?: "-"
        val textWith: Float = paint.measureText(showText)

        val viewWith = context.getDeviceSize()[0]
        val allPadding = context.dip2px(40f) // 除去padding
        val showWithLimit = viewWith - allPadding

        if (textWith >= showWithLimit) {
            // 需要截断text
            val textShowWith = paint.measureText(showText.trim().subSequence(0, 1).toString())
            val showLength = (showWithLimit / textShowWith).toInt()
            // Keeps showLength minus two characters, clamped to between 1 and the string length,
            // then appends "...": a 1000px limit and a 50px first character give 20, so 18
            // characters are kept.
            showText = "${showText.substring(0, minOf(if (showLength - 2 < 1) 1 else showLength - 2, showText.length))}..."
        }
        return showText
    }
}
