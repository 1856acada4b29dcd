package com.example.dugup.gbd.base.view.search

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.hideSoftInput

/**
 * The model of common_search_layout: the text typed ([searchStr]), searched for with the
 * keyboard's search action.
 */
abstract class CommonSearch(protected val owner: LifecycleOwner) {
    val searchStr = MutableLiveData<String>()
    val searchIcon = MutableLiveData(R.drawable.common_search_icon)
    val searchTip = MutableLiveData("请输入搜索内容")

    fun onEditorAction(view: TextView, actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            view.hideSoftInput()
            onSearch(searchStr.value ?: "")
            return true
        }
        return false
    }

    abstract fun onSearch(key: String)
}
