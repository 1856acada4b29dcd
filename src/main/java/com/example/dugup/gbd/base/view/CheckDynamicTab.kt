/*
 * Shows a row of text tabs on a MagicIndicator. init builds a CommonNavigator whose adapter reads
 * its count and titles from mLabels, so setLabels only swaps the list and notifies the adapter.
 * Each title scrolls the attached ViewPager to its index when clicked. attachViewPager binds the
 * indicator to the pager's scrolling through ViewPagerHelper. initCurrentTab sets the pager's
 * adapter and position, then selects the same tab on the indicator.
 */
package com.example.dugup.gbd.base.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class CheckDynamicTab : MagicIndicator {


    /**
     * Null until setLabels is called; the adapter then reports zero tabs.
     */
    private var mLabels: List<String>? = null
    /**
     * Assigned in init, which both constructors call, so setLabels is usable right after
     * construction.
     */
    private lateinit var mAdapter: CommonNavigatorAdapter
    /**
     * Null until attachViewPager is called; until then, title clicks and initCurrentTab do not
     * touch any pager.
     */
    private var mViewPager: ViewPager? = null
    constructor(context: Context): super(context) {
        init()
    }

    constructor(context: Context,attr:AttributeSet): super(context,attr) {
        init()
    }

    fun setLabels(labels: List<String>) {
        mLabels = labels
        mAdapter.notifyDataSetChanged()
    }

    fun attachViewPager(viewPager: ViewPager) {
        mViewPager = viewPager
        ViewPagerHelper.bind(this, viewPager)
    }

    /**
     * setLabels("A", "B") becomes a two-item list and goes through the List overload.
     */
    fun setLabels(vararg labels: String) {
        var array = listOf(*labels)
        setLabels(array)
    }

    private fun init() {
        setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(context)
        commonNavigator.setSkimOver(true)
        commonNavigator.setAdjustMode(true)
        mAdapter = object :CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mLabels?.size ?: 0
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val titleView = ClipPagerTitleView(context)
                // The index comes from the adapter, which stays below mLabels.size.
                titleView.text = mLabels?.get(index)
                // Adds 20 dp of padding on each side of the title text.
                titleView.setPadding(UIUtil.dip2px(context, 20.0), 0, UIUtil.dip2px(context, 20.0), 0)
                titleView.setTextColor(Color.parseColor("#ACABAB"))
                // Text is drawn grey, and the part under the selection is drawn in the clip color
                // while the pager scrolls.
                titleView.setClipColor(Color.parseColor("#5c9af5"))
                titleView.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        // Each title captures its own index, so a click on the third tab moves the
                        // pager to item 2.
                        mViewPager?.setCurrentItem(index)
                    }
                })
                return titleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {
                // Returning null means no indicator line is drawn under the titles.
                return null
            }
        }
        commonNavigator.setAdapter(mAdapter)
        setNavigator(commonNavigator)
    }

    /**
     * Returns null and does nothing when the adapter is null. A CommonViewPager gets the position
     * and the adapter in one call. Any other pager has its adapter set before its position.
     */
    fun initCurrentTab(position:Int,adapter:PagerAdapter?) = adapter?.let {
            mViewPager?.apply {
                if(mViewPager is CommonViewPager) {
                    (mViewPager as CommonViewPager).initCurrentItem(position,adapter)
                }else{
                    setAdapter(adapter)
                    setCurrentItem(position)
                }
            }
            // The indicator is told about the selection even when no pager is attached, as long as
            // the adapter is not null.
            onPageSelected(position)
        }
}
