/*
 * Binds a RecyclerView from layout attributes. It sets the adapter first. If the attached adapter
 * is then a BaseQuickAdapter, it bridges this package's listener interfaces onto that adapter's
 * callbacks. Because requireAll is false, any subset of the attributes may be set, and object
 * attributes that are missing arrive as null and are skipped.
 */
package com.example.dugup.gbd.base.view.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.JvmStatic

object RvBindingAdapters {
    @JvmStatic
    @BindingAdapter("android:adapter", "android:onItemClick","android:onLoadMore"
        , "android:onItemLongClick", "android:emptyView", "android:loadMoreEnable", requireAll = false)
    fun bindRecylerView(recylerView: RecyclerView, adapter: RecyclerView.Adapter<*>?, itemClickListener: ItemClickListener?, loadMoreListener: LoadMoreListener?
                        , itemLongClickListener: ItemLongClickListener?, emptyView: View?, loadMoreEnable: Boolean) {
        if (adapter is BaseQuickAdapter<*,*>) {
            adapter.bindToRecyclerView(recylerView)
        } else if (adapter != null) {
            recylerView.adapter = adapter
        }
        // Stops here unless the view's adapter, whether new or already set, is a BaseQuickAdapter.
        val recylerViewAdapter = recylerView.adapter as? BaseQuickAdapter<*,*> ?: return
        itemClickListener?.let {
            recylerViewAdapter.setOnItemClickListener { adapter, view, position ->
                it.onItemClick(adapter, view, position)
            }
        }
        loadMoreListener?.let {
            recylerViewAdapter.setOnLoadMoreListener({
                it.onLoadMore()
            }, recylerView)
        }
        itemLongClickListener?.let {
            recylerViewAdapter.setOnItemLongClickListener { adapter, view, position ->
                it.onItemLongClick(adapter, view, position)
            }
        }
        emptyView?.let{
            recylerViewAdapter.emptyView = emptyView
        }

        // Runs on every binding, so leaving out loadMoreEnable passes false and turns load-more
        // off even when onLoadMore is set.
        recylerViewAdapter.setEnableLoadMore(loadMoreEnable)
        //打开默认的加载动画
        recylerViewAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN)
    }
}
