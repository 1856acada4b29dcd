/*
 * Binds each TZSProblem to a list row. The row shows the finder's name, the responsible unit, and
 * a description made of a fixed label followed by the problem text, each part in its own colour.
 */
package com.example.dugup.gbd.ui.notice.search

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.ActivityNoticeInfoListItemLayoutBinding

class NoticeInfoListAdapter(datas: List<TZSProblem>? = null) :
    BaseDataBindingAdapter<TZSProblem, ActivityNoticeInfoListItemLayoutBinding>(
        R.layout.activity_notice_info_list_item_layout,
        datas
    ) {
    override fun convert(binding: ActivityNoticeInfoListItemLayoutBinding?, item: TZSProblem) {
        binding?.findPerson = item.findPersonName
        binding?.zrdw = item.solveDanwei
         // Both span offsets come from text1.length, so editing the label moves the colour
         // boundary with it. If problemContent is null, the concatenation appends the word null.
         val text1 = "问题描述："
        val spanText = text1 + item.problemContent
        // Label and content are drawn in different colours
        binding?.problemDesc = SpannableString(spanText).apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#010101")),
                0,
                text1.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Runs from the label's end to the full length. With empty content this span has zero
            // length.
            setSpan(
                ForegroundColorSpan(Color.parseColor("#666666")),
                text1.length,
                spanText.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }
}
