/*
 * Receives item long presses forwarded by RvBindingAdapters; the Boolean result goes back to
 * BaseQuickAdapter unchanged.
 */
package com.example.dugup.gbd.base.view.bindingadapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

interface ItemLongClickListener {
    fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean
}
