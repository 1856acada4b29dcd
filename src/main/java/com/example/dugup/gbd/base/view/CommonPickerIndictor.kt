package com.example.dugup.gbd.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The text of a picker's choice with a small down arrow at its right: tapping it opens the picker.
 */
class CommonPickerIndictor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val arrowSize = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#999999") }
    private val arrow = Path()

    init {
        setPadding(paddingLeft, paddingTop, paddingRight + (arrowSize * 2).toInt(), paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val right = width - arrowSize / 2
        val cy = height / 2f
        arrow.reset()
        arrow.moveTo(right - arrowSize, cy - arrowSize / 4)
        arrow.lineTo(right, cy - arrowSize / 4)
        arrow.lineTo(right - arrowSize / 2, cy + arrowSize / 4)
        arrow.close()
        canvas.drawPath(arrow, paint)
    }
}
