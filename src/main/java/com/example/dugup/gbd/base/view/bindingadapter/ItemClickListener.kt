/*
 * Receives item taps that RvBindingAdapters forwards from a BaseQuickAdapter.
 */
package com.example.dugup.gbd.base.view.bindingadapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

interface ItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
