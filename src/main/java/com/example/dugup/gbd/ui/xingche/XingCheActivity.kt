/*
 * Runs a search screen with a date range, a profession option picker, a right-hand drawer holding
 * two label lists, and a results table. initView reads "token" and "url" from the intent, binds
 * the view model's LiveData, adapters and click maps into the layout, and configures the table.
 * Only then does it hand url and token to the view model and start observing. Observers fill the
 * drawer lists, build the profession picker, and replace the table on each successful search. Each
 * date picker is rebuilt on every click, so its allowed range reflects the other date as selected
 * at that moment.
 */
package com.example.dugup.gbd.ui.xingche

import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.IFormat
import com.bin.david.form.data.format.bg.BaseBackgroundFormat
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.databinding.ActivityXingcheLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import java.util.Calendar
import javax.inject.Inject

class XingCheActivity(@LayoutRes private val layoutId: Int = R.layout.activity_xingche_layout) : BaseActivity<ActivityXingcheLayoutBinding>() {

    override fun getLayoutId() = layoutId

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved lazily through the injected factory, so viewModelFactory must be injected before
     * the first access to viewModel.
     */
    private val viewModel by viewModels<XingCheViewModel> { viewModelFactory }


    /**
     * One decoration instance is shared by both drawer RecyclerViews, giving 10dp margins and 10dp
     * spacing in both directions.
     */
    private val gd by lazy {
        GridItemDecoration.Builder(this)
                .margin(dip2px(this, 10f), dip2px(this, 10f))
                .verSize(dip2px(this, 10f))
                .horSize(dip2px(this, 10f))
                .build()
    }


    /**
     * Creating the adapter also attaches the decoration to its RecyclerView, so this happens once,
     * on first access. A null field is shown as an empty label.
     */
    private val xbTypeAdapter by lazy {
        mViewDataBinding.xbTypeRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null, { it.jstgLjxlXb ?: "" })
    }
    private val xbAdapter by lazy {
        mViewDataBinding.xbRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null, { it.jstgLjxlXlmc ?: "" })
    }


    /**
     * The lower bound is January 1 five years before the current year. The upper bound is the
     * selected end date, or today moved five years ahead when no end date is chosen yet.
     */
    private fun getStartTimePickerView(): TimePickerView {
        val startDate = Calendar.getInstance()
        var customStartDate = startDate.clone() as Calendar
        customStartDate.set(startDate.get(Calendar.YEAR) - 5, 0, 1)
        val selEndTime = viewModel.selEndDateTimeMld.value
                ?: (startDate.clone() as Calendar).also { it.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 5) }.time
        val selEndDate = (startDate.clone() as Calendar).also { it.time = selEndTime }
        // If the chosen end date lies before that January 1, the lower bound is moved to the end
        // date so the range is never inverted.
        if (customStartDate.after(selEndDate)) {
            customStartDate = selEndDate.clone() as Calendar
        }

        // The picked date is written to selStartDateTimeMld, which getEndTimePIckerView reads as
        // its lower bound. The type array shows year, month and day only.
        return TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            viewModel.selStartDateTimeMld.value = date
        }).isCenterLabel(false)
                .setTitleText("开始时间")
                .setDate(startDate)
                .setRangDate(customStartDate, selEndDate)
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
    }

    /**
     * The lower bound is the selected start date, or January 1 five years back when none is
     * chosen. The upper bound is always today moved five years ahead.
     */
    private fun getEndTimePIckerView(): TimePickerView {
        val startDate = Calendar.getInstance()
        var customStartDate = startDate.clone() as Calendar
        val selTime = viewModel.selStartDateTimeMld.value
        if (selTime == null) {
            customStartDate.set(startDate.get(Calendar.YEAR) - 5, 0, 1)
        } else {
            customStartDate.time = selTime
        }

        val customEndDate = startDate.clone() as Calendar
        customEndDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 5)
        // A start date later than the upper bound would invert the range, so the lower bound is
        // clamped to the upper bound.
        if (customStartDate.after(customEndDate)) {
            customStartDate = customEndDate.clone() as Calendar
        }

        return TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            viewModel.selEndDateTimeMld.value = date
        }).isCenterLabel(false)
                .setDate(startDate)
                .setTitleText("结束时间")
                .setRangDate(customStartDate, customEndDate)
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
    }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        //then we should not nullable
        if (token.isNullOrEmpty() || url.isNullOrEmpty()) {
            showToast(this, "缺少必要信息！")
            return
        }
        mViewDataBinding.header = Header()
        mViewDataBinding.selStartDate = viewModel.selStartDateTimeMld
        mViewDataBinding.selEndDate = viewModel.selEndDateTimeMld
        mViewDataBinding.selZuanye = viewModel.selProblemZuanye
        mViewDataBinding.selXb = viewModel.selXb

        mViewDataBinding.slidMenu.let {
            val lp = it.layoutParams
            lp.width = getDeviceSize(this@XingCheActivity)[0] - dip2px(this@XingCheActivity, 60f)
            it.layoutParams = lp
        }
        // Reading the two lazy adapters here is what creates them and attaches the item
        // decoration.
        mViewDataBinding.adapters = mapOf(
                "xbTypeAdapter" to xbTypeAdapter,
                "xbAdapter" to xbAdapter
        )
        // Picker lambdas build a new picker on each click. mProblemZuanyePicker stays null until
        // the profession list loads, so that click does nothing until then.
        mViewDataBinding.click0s = mapOf(
                "startTimePickerView" to { getStartTimePickerView().show() },
                "endTimePIckerView" to { getEndTimePIckerView().show() },
                "search" to viewModel::search,
                "mProblemZuanyePicker" to { mProblemZuanyePicker?.show() },
                "onOpenXbMenuClick" to { mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT) },
                "onChooseXbSureClick" to { mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT) }
        )
        // Positions without an item are ignored. Otherwise the highlighted index is updated first,
        // then the selection LiveData.
        mViewDataBinding.click1s = mapOf(
                "onXbTypeItemClick" to { pos: Int ->
                    val item = xbTypeAdapter.getItem(pos)
                    if (item != null) {
                        xbTypeAdapter.setSelectIndex(pos)
                        viewModel.selXbType.value = item
                    }
                },
                "onXbItemClick" to { pos: Int ->
                    val item = xbAdapter.getItem(pos)
                    if (item != null) {
                        xbAdapter.setSelectIndex(pos)
                        viewModel.selXb.value = item
                    }
                }
        )
        // The table is configured and the view model initialised before the observers are
        // registered, so results delivered to them land in a ready table.
        initTable()
        viewModel.initHttpBase(url, token)
        setUpObserver()
    }

    /**
     * Built only after a successful profession load; null before that.
     */
    private var mProblemZuanyePicker: OptionsPickerView<XtBddmzbLit>? = null
    private fun setUpObserver() {
        // For the three option lists only SUCCESS is handled; loading and error states are
        // ignored.
        viewModel.zuanYes.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    initProblemZuanyePicker(it.data)
                }
                else -> {}
            }
        })
        viewModel.xbTypes.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    xbTypeAdapter.setNewData(it.data)
                }
                else -> {}
            }
        })
        viewModel.xbs.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    xbAdapter.setNewData(it.data)
                }
                else -> {}
            }
        })
        // searchResult alone drives the refresh indicator: on for LOADING, off with a toast for
        // ERROR or NONNETWORK, off with new table data for SUCCESS.
        viewModel.searchResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                Status.ERROR, Status.NONNETWORK -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(this, it.message ?: "查询失败")
                }
                Status.SUCCESS -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                }
            }
        })

    }





    /**
     * The second argument of each Column is the field name the table reads from each XingChe row.
     */
    private val colums by lazy {
        mutableListOf<Column<*>>(
                Column<String>("序号", "_xh_").apply {
                    // The value is shown plus one, so "0" is displayed as "1". Text that is not an
                    // integer is shown unchanged.
                    setFormat(object : IFormat<String> {
                        override fun format(it: String): String {
                            return try {
                                "${it.toInt() + 1}"
                            } catch (e: Exception) {
                                it
                            }
                        }
                    })
                },
                Column<String>("概况", "jtsgGkbSggk").apply {
                    // The summary column wraps text over several lines at a fixed width of 180 and
                    // aligns it left.
                    setDrawFormat(MultiLineDrawFormat<String>(this@XingCheActivity, 180))
                    setTextAlign(Paint.Align.LEFT)
                },
                Column<String>("等级", "sglb")
        )
    }




    private fun initTable() {
        mViewDataBinding.table.let {
            // This sets the library-wide default font size, not just this table's.
            FontStyle.setDefaultTextSize(sp2px(this, 14f))
            with(it.config) {
                setShowTableTitle(false)
                setShowXSequence(false)
                setShowYSequence(false)
            }
            // Zooming is enabled, with a maximum scale of 1.2 and a minimum of 0.6.
            it.setZoom(true, 1.2f, 0.6f)
            with(it.config) {
                setColumnTitleBackground(BaseBackgroundFormat(Color.parseColor("#81C0FF")))
                setColumnTitleStyle(FontStyle(it.context, 16, Color.WHITE))
                setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
                    override fun getBackGroundColor(t: CellInfo<*>): Int {
                        // Rows alternate colours: row 0 is light grey, row 1 white, row 2 grey
                        // again.
                        return if (t.row % 2 == 0) {
                            Color.parseColor("#f6f6f6")
                        } else {
                            Color.parseColor("#FFFFFF")
                        }
                    }
                })
                setVerticalPadding(dip2px(this@XingCheActivity, 8f))
                // The table is at least as wide as the screen, so a few narrow columns still fill
                // it.
                setMinTableWidth(getDeviceSize(this@XingCheActivity)[0])
            }


        }
    }

    /**
     * A null result becomes an empty table. Each call replaces the whole table rather than
     * appending rows.
     */
    private fun setTableData(list: List<XingChe>?) {
        val tempList = list ?: listOf()
        val tableData = TableData<XingChe>("行车事故", tempList.toMutableList(), colums)
        mViewDataBinding.table.setTableData(tableData)
    }

    private fun initProblemZuanyePicker(professionals: List<XtBddmzbLit>?) {
        // With a null or empty list no picker is built, so any picker from an earlier load stays
        // in place.
        if (professionals == null || professionals.isEmpty()) return

       // The first profession becomes the default only when nothing is chosen yet, so a later
       // reload keeps the user's choice.
       if (viewModel.selProblemZuanye.value==null){
           viewModel.selProblemZuanye.value=professionals[0]
       }

        // The listener indexes into the same list given to setPicker, so options1 always matches.
        // setSelectOptions(0) opens the wheel on the first item even when another is selected.
        mProblemZuanyePicker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            viewModel.selProblemZuanye.value = professionals[options1]
        }).setTitleText("专业").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2.0f).setSelectOptions(0).build()
        mProblemZuanyePicker?.setPicker(professionals)
    }

    /**
     * Back closes an open drawer first and finishes the activity only when the drawer is closed.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        } else {
            finish()
        }
    }

    /**
     * Supplies the header title and makes its back button finish the activity, bypassing the
     * drawer check in onBackPressed.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "行车事故"
        }

        override fun onBackClick() {
            finish()
        }

    }

}
