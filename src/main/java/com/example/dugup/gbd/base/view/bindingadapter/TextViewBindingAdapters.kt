/*
 * Binding adapters that set a TextView's compound drawables from layout attributes. Each step
 * reads the current compoundDrawables array, in the order left, top, right, bottom, and replaces
 * one slot, so drawables the binding does not name are kept. tvTextDrawble draws text as a
 * TextDrawable and puts it in the left slot.
 */
package com.example.dugup.gbd.base.view.bindingadapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.dugup.gbd.base.view.TextDrawable
import kotlin.jvm.JvmStatic

object TextViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(
        "android:drawableTop", "android:drawableBottom", "android:drawableLeft", "android:drawableRight", requireAll = false
    )
    fun tvDrawble(
        textView: TextView, topDrawable: Drawable?, bottomDrawable: Drawable?, leftDrawable: Drawable?, rightDrawable: Drawable?
    ) {
        // The steps run in order and each rereads compoundDrawables. So when top and left are
        // bound together, the top drawable survives when left is applied. A null argument leaves
        // its slot untouched.
        if (topDrawable != null)
            textView.setCompoundDrawablesWithIntrinsicBounds(
                textView.compoundDrawables[0], topDrawable, textView.compoundDrawables[2], textView.compoundDrawables[3]
            )
        if (bottomDrawable != null)
            textView.setCompoundDrawablesWithIntrinsicBounds(
                textView.compoundDrawables[0], textView.compoundDrawables[1], textView.compoundDrawables[2], bottomDrawable
            )
        if (leftDrawable != null)
            textView.setCompoundDrawablesWithIntrinsicBounds(
                leftDrawable, textView.compoundDrawables[1], textView.compoundDrawables[2], textView.compoundDrawables[3]
            )
        if (rightDrawable != null)
            textView.setCompoundDrawablesWithIntrinsicBounds(
                textView.compoundDrawables[0], textView.compoundDrawables[1], rightDrawable, textView.compoundDrawables[3]
            )
    }

    @BindingAdapter(value = ["leftText", "leftTextSize", "leftTextColor"], requireAll = false)
    @JvmStatic
    fun tvTextDrawble(textView: TextView, leftText: CharSequence?, leftTextSize: Float?, leftTextColor: String?) {
        // Null or empty leftText changes nothing and keeps any existing left drawable. The size is
        // read as sp. leftTextColor must be a string Color.parseColor accepts, such as "#FF0000",
        // or it throws IllegalArgumentException.
        if (leftText != null && leftText.isNotEmpty()) {
            val left = TextDrawable(textView.context).apply {
                setText(leftText)
                leftTextSize?.let {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
                }
                leftTextColor?.let {
                    setTextColor(Color.parseColor(it))
                }
            }
            // Only the left slot changes; the other three are copied from the view.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                left, textView.compoundDrawables[1], textView.compoundDrawables[2], textView.compoundDrawables[3]
            )
        }
    }
}
