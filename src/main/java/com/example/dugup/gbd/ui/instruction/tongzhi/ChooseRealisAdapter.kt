/*
 * Binds RealisticRecord rows for a multi-choice list, where each row gets text with an optional
 * leading type icon, its position and its chosen state. Choices live in a set of adapter
 * positions. setSelectIndex toggles one position and updates the visible row at once, convert
 * restores the state whenever a row is rebound, and getChooseItems maps the set back to records.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.ChooseRealisItemBinding
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.RegularUtils

class ChooseRealisAdapter(data: List<RealisticRecord>? = null) :
        BaseDataBindingAdapter<RealisticRecord, ChooseRealisItemBinding>(R.layout.choose_realis_item, data) {

    /**
     * Holds the adapter positions of chosen rows; getChooseItems reads records back at these
     * positions.
     */
    private val mChooseSet = hashSetOf<Int>()

    fun setSelectIndex(index: Int) {
        // Returns null when no holder is bound at that position, and then the choice is not
        // toggled at all.
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(index)
        if (viewHolder is BaseBindingViewHolder<*>) {
            val dataBinding = viewHolder.binding
            if (dataBinding is ChooseRealisItemBinding) {
                if (mChooseSet.contains(index)) {
                    mChooseSet.remove(index)
                    //移除
                    dataBinding.chooseStatus = false
                } else {
                    //选中
                    mChooseSet.add(index)
                    dataBinding.chooseStatus = true
                }
            }
        }
    }

    fun getChooseItems(): List<RealisticRecord> {
        // Records come in HashSet iteration order, not in the order they were chosen.
        return mChooseSet.map { getItem(it)!! }
    }

    override fun convert(
            helper: BaseBindingViewHolder<ChooseRealisItemBinding>,
            item: RealisticRecord
    ) {
        convert(helper.binding, item)
        val dataBinding = helper.binding
        dataBinding?.let {
            // Restoring chooseStatus from the set keeps a recycled holder from showing the choice
            // of the row it showed before.
            val position = getViewHolderPosition(helper)
            it.position = position
            it.chooseStatus = mChooseSet.contains(position)
            // executePendingBindings applies the values now, before the row is drawn.
            it.executePendingBindings()
        }
    }

    private fun getDrawable(@DrawableRes res: Int): Drawable? {
        // AppCompatResources also loads vector drawables on older API levels; the result can be
        // null.
        return AppCompatResources.getDrawable(mContext, res)
    }

    override fun convert(binding: ChooseRealisItemBinding?, item: RealisticRecord) {
        // Codes other than these four show the plain content without an icon.
        when (item.xslxCode) {
            RealisticCode.RCGZ -> {
                val contentRcgz = realicContent(item)
                // The leading space is a placeholder: the ImageSpan set on index 0 to 1 draws the
                // icon in its place.
                val spannableRcgz = SpannableString(" $contentRcgz")
                val drawableRcgz = getDrawable(R.drawable.xs_gz)
                drawableRcgz?.apply {
                    // ImageSpan sizes the icon from its bounds, so the drawable must get its
                    // intrinsic size first.
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
                val imageSpan = ImageSpan(drawableRcgz)
                spannableRcgz.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding?.content = spannableRcgz
            }
            RealisticCode.TBXS -> {
                val drawableTbxs = getDrawable(R.drawable.xs_tb)
                drawableTbxs?.apply {
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
                // All three branches build the same icon-prefixed text, so every TBXS row shows
                // the xs_tb icon.
                if (item.isVipUser()) {
                    val contetnTbxsVip = realicContent(item)
                    val spannableTbxsVip = SpannableString(" $contetnTbxsVip")
                    spannableTbxsVip.setSpan(ImageSpan(drawableTbxs), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spannableTbxsVip
                } else if (!RegularUtils.isEmpty(item.xbName)) {
                    val spannableTbxsXb = SpannableString(" ${realicContent(item)}")
                    spannableTbxsXb.setSpan(ImageSpan(drawableTbxs), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spannableTbxsXb
                } else {
                    val spannableTbxs = SpannableString(" ${realicContent(item)}")
                    spannableTbxs.setSpan(ImageSpan(drawableTbxs), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spannableTbxs
                }
            }
            RealisticCode.TCXS -> {
                val conentTcxs = realicContent(item)
                // TCXS uses the xs_tc icon, the same one TCBG uses.
                val drawableTcxs = getDrawable(R.drawable.xs_tc)
                drawableTcxs?.apply {
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
                val spannableTcxs = SpannableString(" $conentTcxs")
                spannableTcxs.setSpan(ImageSpan(drawableTcxs), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding?.content = spannableTcxs
            }
            RealisticCode.TCBG -> {
                // In TCBG only users who are not VIP get the icon.
                if (!item.isVipUser()) {
                    val conentTcbg = realicContent(item)
                    val drawableTcbg = getDrawable(R.drawable.xs_tc)
                    drawableTcbg?.apply {
                        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    }
                    val spannableTcbg = SpannableString(" $conentTcbg")
                    spannableTcbg.setSpan(ImageSpan(drawableTcbg), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spannableTcbg
                } else {
                    // VIP rows here show the content without an icon.
                    binding?.content = SpannableString("${realicContent(item)}")
                }
            }
            else -> binding?.content = SpannableString("${realicContent(item)}")
        }
    }
}
