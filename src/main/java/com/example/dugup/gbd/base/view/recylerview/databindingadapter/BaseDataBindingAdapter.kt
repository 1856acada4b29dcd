package com.example.dugup.gbd.base.view.recylerview.databindingadapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A list adapter whose rows are data-binding layouts: subclasses fill a row's binding in
 * [convert] (binding, item).
 */
abstract class BaseDataBindingAdapter<T, B : ViewDataBinding>(@LayoutRes layoutResId: Int, data: List<T>?) :
    BaseQuickAdapter<T, BaseBindingViewHolder<B>>(layoutResId, data?.toMutableList()) {

    override fun createBaseViewHolder(view: View): BaseBindingViewHolder<B> = BaseBindingViewHolder(view)

    override fun convert(helper: BaseBindingViewHolder<B>, item: T) {
        convert(helper.binding, item)
        helper.binding?.executePendingBindings()
    }

    protected abstract fun convert(binding: B?, item: T)

    /** The holder's position in the data. */
    fun getViewHolderPosition(holder: BaseViewHolder): Int =
        holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: holder.layoutPosition

    /**
     * Replaces the data with [newList], working out the changes from [callback] (whose old list
     * the caller sets) off the main thread and then notifying only those.
     */
    suspend fun asyncDisffData(newList: List<T>?, callback: BaseQuickDiffCallback<T>) {
        val result = withContext(Dispatchers.Default) { DiffUtil.calculateDiff(callback) }
        withContext(Dispatchers.Main) { setNewDiffData(result, newList?.toMutableList() ?: mutableListOf()) }
    }
}
