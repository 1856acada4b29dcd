/*
 * Shows a list of text tags and tracks which ones are selected, in either single-choice or
 * multi-choice mode. Selection lives in mChooseSet as adapter positions. setSelectIndex changes
 * that set and restyles only the view holders currently on screen, while convert restores the
 * selected flag whenever a row is rebound. setChooseItems and setChoosePos replace the set and
 * redraw every row. setNewData clears the set, because the positions would no longer match the new
 * list.
 */
package com.example.dugup.gbd.base.adapter

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.CommonTagLayoutBinding

class CommonLableAdapter<T : Any>(
    data: List<T>? = null, var isMultiChoose: Boolean = false,
    private val singleClickCancle: Boolean = false
    , private val strAction: (T) -> String = { t: T -> t.toString() }) : BaseDataBindingAdapter<T, CommonTagLayoutBinding>(
    R.layout.common_tag_layout, data
) {

    // Shorthand for single-choice mode where tapping the chosen tag again keeps it selected.
    constructor(data: List<T>? = null, strAction: ((T) -> String) = { it.toString() })
            : this(
        data,
        false,
        false,
        strAction
    )

    override fun convert(helper: BaseBindingViewHolder<CommonTagLayoutBinding>, item: T) {
        convert(helper.binding as CommonTagLayoutBinding?, item)
        (helper.binding as CommonTagLayoutBinding?)?.apply {
            // Rows that scroll back into view get their selected state here, since setSelectIndex
            // only updates holders that are bound at that moment.
            selected = mChooseSet.contains(getViewHolderPosition(helper))
            executePendingBindings()
        }
    }

    override fun convert(binding: CommonTagLayoutBinding?, item: T) {
        binding?.let {
            // The tag text comes from strAction, which defaults to toString().
            binding.content = strAction(item)
        }
    }

    override fun setNewData(data: List<T>?) {
        super.setNewData(data)
        // Stored positions point into the old list, so they are dropped with it.
        mChooseSet.clear()
    }

    // Holds adapter positions, not items; the set's contents are the whole selection state.
    private val mChooseSet = hashSetOf<Int>()
    fun setSelectIndex(index: Int) {
        // If the adapter is not attached to a RecyclerView, the call returns early and the
        // selection set is not changed either.
        val recyclerView = recyclerView ?: return
        if (isMultiChoose) {
            ( recyclerView.findViewHolderForAdapterPosition(index)
                    as? BaseBindingViewHolder<*>)?.binding?.let {
                if (it is CommonTagLayoutBinding) {
                    // In multi mode each call toggles one position, but only when its holder is
                    // bound; an off-screen index is left unchanged.
                    if (mChooseSet.contains(index)) {
                        mChooseSet.remove(index)
                        it.selected = false
                    } else {
                        mChooseSet.add(index)
                        it.selected = true
                    }
                }
            }
        } else {
            // 单选恢复所有
            if (!mChooseSet.contains(index)) {
                mChooseSet.forEach {
                    (recyclerView.findViewHolderForAdapterPosition(it)
                            as? BaseBindingViewHolder<*>)?.binding?.let {
                        (it as? CommonTagLayoutBinding)?.selected = false
                    }
                }
                (recyclerView.findViewHolderForAdapterPosition(index)
                        as? BaseBindingViewHolder<*>)?.binding?.let {
                    (it as? CommonTagLayoutBinding)?.selected = true
                }

                mChooseSet.clear()
                mChooseSet.add(index)
            } else if (singleClickCancle) {
                mChooseSet.forEach {
                    (recyclerView.findViewHolderForAdapterPosition(it)
                            as? BaseBindingViewHolder<*>)?.binding?.let {
                        (it as? CommonTagLayoutBinding)?.selected = false
                    }
                }

                mChooseSet.clear()
            }
        }

    }

    // Returns the live backing set rather than a snapshot, so later selection changes show through
    // it.
    val chooseItemPos: Set<Int>
        get() = mChooseSet

    private fun setChoosePos(pos: Collection<Int>?) {
        if (pos.isNullOrEmpty()) {
            mChooseSet.clear()
        } else {
            mChooseSet.clear()
            mChooseSet.addAll(pos)
        }
        notifyDataSetChanged()
    }

    val chooseItems: List<T>
        get() = mChooseSet.mapNotNull { getItem(it) }

    fun setChooseItems(items: Collection<T>?) {
        val data = getData()
        if (data.isNullOrEmpty() || items.isNullOrEmpty()) {
            setChoosePos(null)
            return
        }
        val setPos = mutableSetOf<Int>()
        data.forEachIndexed { index, t ->
            if (items.contains(t)) {
                setPos.add(index)
            }
        }
        setChoosePos(setPos)
    }

    suspend fun asyncSetDisffData(
        newList: List<T>?,
        areItemsTheSame: ((oldItem: T, newItem: T) -> Boolean)
    ) {
        asyncDisffData(
            newList,
            object : BaseQuickDiffCallback<T>(newList) {
                init {
                    val old = getData()
                    setOldList(old)
                }

                override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                    return areItemsTheSame.invoke(oldItem, newItem)
                }

                override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                    return oldItem == newItem
                }

            }
        )
    }

}
