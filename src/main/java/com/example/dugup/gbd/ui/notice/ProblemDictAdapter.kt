/*
 * Fills each row of notice_item_layout from a ProblemDict and updates the list by diffing. The
 * holder-level convert stores the row position, passes the binding to the binding-level convert
 * for content and state, then flushes bindings. asyncSetDisffData pairs the incoming list with the
 * current data in a DiffCallBack and hands both to asyncDisffData.
 */
package com.example.dugup.gbd.ui.notice

import android.annotation.SuppressLint
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.NoticeItemLayoutBinding

class ProblemDictAdapter @JvmOverloads constructor(data: List<ProblemDict>? = null) :
    BaseDataBindingAdapter<ProblemDict, NoticeItemLayoutBinding>(R.layout.notice_item_layout, data) {

    /**
     * Position is set before delegating. executePendingBindings runs last so the row shows its
     * values at once instead of on the next frame.
     */
    override fun convert(
        helper: BaseBindingViewHolder<NoticeItemLayoutBinding>,
        item: ProblemDict
    ) {

        helper.binding?.let {
            it.position = getViewHolderPosition(helper)
        }
        convert(helper.binding, item)
        helper.binding?.executePendingBindings()
    }

    override fun convert(
        binding: NoticeItemLayoutBinding?,
        item: ProblemDict
    ) {
        // A null binding skips both assignments; content takes wtknr and state takes wtBm.
        binding?.let {
            it.content = item.wtknr

        }

        binding?.let {
            it.state = item.wtBm

        }
    }

    suspend fun asyncSetDisffData(newList: MutableList<ProblemDict>?) {
        val oldList = this.getData();
        asyncDisffData(newList, DiffCallBack(
            newList,
            oldList
        ));
    }

    @SuppressLint("DiffUtilEquals")
    private class DiffCallBack constructor(
        newList: MutableList<ProblemDict>?,
        oldData: MutableList<ProblemDict>
    ) :
        BaseQuickDiffCallback<ProblemDict>(newList) {
        init {
            setOldList(oldData)
        }

        /**
         * Rows match by id alone, so two null ids count as the same item.
         */
        override fun areItemsTheSame(
            oldItem: ProblemDict,
            newItem: ProblemDict
        ): Boolean {
            //唯一标识的方法
            return oldItem.id == newItem.id;
        }

        override fun areContentsTheSame(
            oldItem: ProblemDict,
            newItem: ProblemDict
        ): Boolean {
            // Data class equality means a difference in any of the twenty-one fields marks the
            // item changed.
            return oldItem == newItem;
        }
    }

}
