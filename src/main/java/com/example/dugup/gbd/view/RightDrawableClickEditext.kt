/*
 * EditText that sizes its right compound drawable from layout attributes and reports taps on that
 * drawable. The init block reads a width and a height from the styled attributes, sets the
 * drawable's bounds and puts it back. onTouchEvent then uses the same width to test where an
 * ACTION_UP lands, and calls rightDrawableClick when it falls in the drawable's horizontal band.
 */
package com.example.dugup.gbd.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.example.dugup.gbd.R
import io.reactivex.functions.Consumer

/**
 * 带右侧图标，可以设置图标宽和高，点击事件的exdittext
 */
class RightDrawableClickEditext(context: Context, set: AttributeSet?, defStyle: Int)
    : AppCompatEditText(context, set, defStyle) {
    constructor(context: Context, set: AttributeSet?) : this(context, set, android.R.attr
        .editTextStyle)

    constructor(context: Context) : this(context, null)

    /**
     * Gets this view on a tap in the drawable's band; if null, such taps are still consumed.
     */
    var rightDrawableClick: Consumer<View>? = null

    private var rightDrawableWidth: Int = 0//右侧图标的宽度
    private var rightDrawableHeight: Int = 0//右侧图标的高度

    init {
        context.obtainStyledAttributes(set, R.styleable
            .RightDrawableClickEditext).apply {
            rightDrawableWidth = getDimensionPixelSize(2, 0)
            rightDrawableHeight = getDimensionPixelSize(1, 0)
            recycle()
        }

        //获取设置的右侧图标
        val rightDrawable = compoundDrawables[2].apply {
            // Custom size applies only when both values are non-zero, so width 40 with height 0
            // falls back to the intrinsic size.
            if (rightDrawableWidth != 0 && rightDrawableHeight != 0) {
                this?.setBounds(0, 0, rightDrawableWidth, rightDrawableHeight)
            } else {
                //如果没有设置右侧图标的宽度和高度通过图片本身的宽高设置
                this?.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
        }

        // setCompoundDrawables keeps the bounds set above, which makes the new size take effect.
        if (rightDrawable != null) {
            //这里将修改后的图片重新设置回来
            setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], rightDrawable,
                compoundDrawables[3])
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null) {
            //点击事件
            val touchAble = event.x > (width - paddingRight - (if (rightDrawableWidth == 0)
                compoundDrawables[2]!!.intrinsicWidth else rightDrawableWidth)) &&
                    event.x < (width - paddingRight)
            // With width 500, paddingRight 20 and drawable width 40, x must lie strictly between
            // 440 and 480.
            if (touchAble) {
                rightDrawableClick?.accept(this)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
