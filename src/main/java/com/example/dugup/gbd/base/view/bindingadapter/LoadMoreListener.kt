/*
 * Called by RvBindingAdapters when BaseQuickAdapter asks for more items.
 */
package com.example.dugup.gbd.base.view.bindingadapter

interface LoadMoreListener{
    fun onLoadMore()
}
