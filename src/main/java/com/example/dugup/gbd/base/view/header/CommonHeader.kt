package com.example.dugup.gbd.base.view.header

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.example.dugup.gbd.R

/**
 * The model of common_header_layout: back icon and text, title with its icon, right icon. Pages
 * subclass it for the clicks they handle.
 */
abstract class CommonHeader {
    val title = MutableLiveData("")
    val showTitleVg = MutableLiveData(true)
    val showBackIcon = MutableLiveData(true)
    val backIcon = MutableLiveData(R.drawable.common_header_back)
    val backStr = MutableLiveData("")
    val showbackStr = MutableLiveData(false)
    val showTitle = MutableLiveData(true)
    val showTitleIcon = MutableLiveData(true)
    val titleIcon = MutableLiveData(R.drawable.common_header_title_icon)
    val showRightIcon = MutableLiveData(false)
    val rightIcon = MutableLiveData(R.drawable.common_header_right_icon)
    /** Shown instead of [rightIcon] when set. */
    val rightIconDrawable = MutableLiveData<Drawable>()

    open fun onBackClick() {}

    open fun onTitleClick() {}

    open fun onTitleIconClick() {}

    open fun onRightIconClick() {}
}
