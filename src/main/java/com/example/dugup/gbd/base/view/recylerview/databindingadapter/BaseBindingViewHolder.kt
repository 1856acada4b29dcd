package com.example.dugup.gbd.base.view.recylerview.databindingadapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A row holder that keeps the row's data binding (null when the layout is not a binding layout).
 */
class BaseBindingViewHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val binding: B? = DataBindingUtil.getBinding(view) ?: DataBindingUtil.bind(view)
}
