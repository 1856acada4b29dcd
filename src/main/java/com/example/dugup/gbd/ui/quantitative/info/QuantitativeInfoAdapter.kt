/*
 * Binds each QuantitativeInfo to a list row, filling the label and the completed, remaining and
 * total texts.
 */
package com.example.dugup.gbd.ui.quantitative.info

import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.QuantitativeInfoItemLayoutBinding
import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo

class QuantitativeInfoAdapter (datas: List<QuantitativeInfo>?)
    : BaseDataBindingAdapter<QuantitativeInfo, QuantitativeInfoItemLayoutBinding>(R.layout.quantitative_info_item_layout,datas) {
    override fun convert(binding: QuantitativeInfoItemLayoutBinding?, item: QuantitativeInfo) {
        binding?.apply {
            label=item.name
            done="已完成"+item.complete
            // Remaining is sum minus complete, each read as 0 when null or non-integer: sum "10",
            // complete "4" gives 6.
            undone="未完成"+((item.sum?.toIntOrNull() ?: 0) - (item.complete?.toIntOrNull() ?: 0))
            total="共"+item.sum
        }
    }
}
