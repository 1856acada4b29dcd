package com.example.dugup.gbd.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.view.SurfaceView

/**
 * A camera preview shown in a circle (the face of the face login page).
 */
class CircleSurfaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs) {

    private val clip = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clip.reset()
        clip.addCircle(w / 2f, h / 2f, minOf(w, h) / 2f, Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        canvas.clipPath(clip)
        super.draw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.clipPath(clip)
        super.dispatchDraw(canvas)
    }
}
