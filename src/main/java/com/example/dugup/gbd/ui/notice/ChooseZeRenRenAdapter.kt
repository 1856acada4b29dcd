/*
 * Binds each item of any type to a list row by setting the binding's content text from strAction.
 * strAction defaults to toString(), so types such as Leader show their overridden text.
 */
package com.example.dugup.gbd.ui.notice

import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.ChooseZerenrenItemLayoutBinding

class ChooseZeRenRenAdapter<T>(data: List<T>? = null, private val strAction: (T) -> String = { it.toString() }) :  BaseDataBindingAdapter<T, ChooseZerenrenItemLayoutBinding>(R.layout.choose_zerenren_item_layout, data) {

    override fun convert(binding: ChooseZerenrenItemLayoutBinding?, item: T) {
        // When the binding is null, the row is left unchanged.
        binding?.content = strAction(item)
    }
}
