package com.example.dugup.gbd.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CommonViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Sets the adapter and shows [position] at once, without scrolling through the pages before
     * it.
     */
    fun initCurrentItem(position: Int, adapter: PagerAdapter) {
        setAdapter(adapter)
        setCurrentItem(position, false)
    }
}
