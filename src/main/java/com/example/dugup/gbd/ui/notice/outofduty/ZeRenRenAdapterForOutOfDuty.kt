/*
 * RecyclerView adapter that lists Leader rows, each with a name, a toggled selection flag and an
 * editable job title. Selection is kept as adapter positions in mChooseSet. Typed titles are
 * copied into cache when a holder detaches or is recycled, and convert restores both when a
 * position is bound again. getChooseItems pairs each selected Leader with its title, read from the
 * live EditText for visible rows and from cache for the rest.
 */
package com.example.dugup.gbd.ui.notice.outofduty

import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.OutofdutyZerenrenItemBinding
import com.example.dugup.gbd.ui.notice.Leader
import kotlin.collections.HashSet

class ZeRenRenAdapterForOutOfDuty(data: MutableList<Leader>? = null) : BaseDataBindingAdapter<Leader, OutofdutyZerenrenItemBinding>(R.layout.outofduty_zerenren_item, data) {
    /**
     * Adapter positions of selected rows, toggled by setSelectIndex and read by convert and
     * getChooseItems; as a set it cannot hold a position twice.
     */
    private val mChooseSet: MutableSet<Int> = HashSet()
    /**
     * Holds job title text by adapter position, saved when a row is detached or recycled, because
     * the reused EditText loses what was typed.
     */
    private val cache = SparseArray<CharSequence>()
    override fun convert(helper: BaseBindingViewHolder<OutofdutyZerenrenItemBinding>, item: Leader) {
        convert(helper.binding, item)
        helper.binding?.apply {
            // A reused holder shows the state of this position, not its previous row.
            // executePendingBindings applies the restored flag and title immediately.
            val pos = getViewHolderPosition(helper)
            position = pos
            chooseStatus = mChooseSet.contains(pos)
            jobTitle = cache[pos]
            executePendingBindings()
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseBindingViewHolder<OutofdutyZerenrenItemBinding>) {
        super.onViewDetachedFromWindow(holder)
        val pos = getViewHolderPosition(holder)
        holder.binding?.run {
            // Save the typed text while this holder sits off screen in the view cache.
            cache.put(pos, jobTitleEt.text.toString())
        }
    }

    override fun onViewRecycled(holder: BaseBindingViewHolder<OutofdutyZerenrenItemBinding>) {
        super.onViewRecycled(holder)
        val pos = getViewHolderPosition(holder)
        holder.binding?.run {
            // The same position's entry is overwritten here after the detach step stored it.
            cache.put(pos, jobTitleEt.text)
        }
    }

    override fun convert(binding: OutofdutyZerenrenItemBinding?, item: Leader) {
        binding?.apply { name = item.name }
    }

    /**
     * Toggling only happens when the row has a bound view holder. For an unbound position, both
     * mChooseSet and the view stay unchanged.
     */
    fun setSelectIndex(index: Int) {
        (recyclerView?.findViewHolderForAdapterPosition(index) as? BaseBindingViewHolder<*>)
                ?.binding
                ?.takeIf { it is OutofdutyZerenrenItemBinding }?.let {
                    it as OutofdutyZerenrenItemBinding
                }?.apply {
                    if (mChooseSet.contains(index)) {
                        mChooseSet.remove(index)
                        chooseStatus = false
                    } else {
                        mChooseSet.add(index)
                        chooseStatus = true
                    }
                }
    }

    fun getChooseItems(): List<Pair<Leader, String>> {
        // The result follows HashSet iteration order, not adapter position order.
        return mChooseSet.map {
            val lm = recyclerView?.layoutManager as? LinearLayoutManager
            lm?.let { llm ->
                val firstVisible = llm.findFirstVisibleItemPosition()
                val lastVisible = llm.findLastVisibleItemPosition()
                // Off-screen items read the cached text, visible ones read the live EditText
                val jobTitle = if (firstVisible > it || lastVisible < it) {
                    // Positions never detached have no cached text and yield an empty title.
                    cache[it]?.toString() ?: ""
                } else {
                    (recyclerView!!.findViewHolderForAdapterPosition(it)
                            as? BaseBindingViewHolder<*>)
                            ?.binding
                            ?.takeIf { it is OutofdutyZerenrenItemBinding }
                            ?.let {
                                it as? OutofdutyZerenrenItemBinding
                            }?.jobTitleEt
                            ?.text
                            ?.toString() ?: ""
                }
                // Assumes every selected position still has an item; getItem returning null throws
                // here.
                return@let getItem(it)!! to jobTitle
            } ?: getItem(it)!! to ""
        }
    }
}
