/*
 * Hosts five time-scale pages (minute, hour, day, week, month) in a ViewPager driven by a bottom
 * tab bar. Both the token and url intent extras must be non-empty. They are written into the
 * shared HttpHelper before the pages are built. Back presses go to the page registered as the
 * back-press listener, and that registration follows the selected page.
 */
package com.example.dugup.gbd.ui.checkdynamic

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.dugup.gbd.R
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.databinding.ActivityCheckDynamicLayoutPlusBinding
import com.example.dugup.gbd.http.HttpHelper

class CheckDynamicActivity(
    private val layoutId: Int = R.layout.activity_check_dynamic_layout_plus
) : BaseActivity<ActivityCheckDynamicLayoutPlusBinding>() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // If either extra is null or empty, only a toast appears and the pager gets no adapter or
        // pages.
        intent.getStringExtra("token").let { token ->
            intent.getStringExtra("url").let { url ->
                if (!token.isNullOrEmpty() && !url.isNullOrEmpty()) {
                    HttpHelper.url = url
                    HttpHelper.token = token
                    val list = arrayListOf<Fragment>()
                    list.add(MinuteFragment())
                    list.add(HourFragment().apply {
                        setBackPressListener(this)
                    })
                    list.add(DayFragment())
                    list.add(WeekenFragment())
                    list.add(MonthFragment())
                    val apt = object : FragmentPagerAdapter(supportFragmentManager) {
                        override fun getCount(): Int {
                            return list.size
                        }

                        override fun getItem(position: Int): Fragment {
                            return list[position]
                        }
                    }
                    mViewDataBinding.fgVp.apply {
                        // With five pages, a limit of four keeps every page alive whichever one is
                        // shown, so swiping never destroys one.
                        offscreenPageLimit = 4
                        addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrollStateChanged(state: Int) {
                            }

                            override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                            }

                            // Only pages that implement OnBackPressListener take over back
                            // handling. Any other page leaves the previous listener in place.
                            override fun onPageSelected(position: Int) {
                                list[position].apply {
                                    if (this is OnBackPressListener) {
                                        setBackPressListener(this)
                                    }
                                }
                            }
                        })
                    }

                    mViewDataBinding.bottomBar.apply {
                        setLabels("分", "时", "日", "周", "月")
                        attachViewPager(mViewDataBinding.fgVp)
                        // Index 1 is HourFragment, the page registered as back-press listener when
                        // the list was built.
                        initCurrentTab(1, apt)
                    }

                } else {
                    showToast("缺少必要信息！")
                }
            }
        }
    }

    /**
     * super is not called, so the default finish-on-back does not run here.
     */
    override fun onBackPressed() {
        onBackKeyPress()
    }
}
