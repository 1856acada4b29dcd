/*
 * Binding adapters that map a Boolean to View visibility: visibleGone uses GONE, which frees the
 * view's layout space, while visibleInVisible uses INVISIBLE, which keeps it.
 */
package com.example.dugup.gbd.base.view.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("visibleGone")
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
    @JvmStatic
    @BindingAdapter("visibleInVisible")
    fun showInVisible(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
}
