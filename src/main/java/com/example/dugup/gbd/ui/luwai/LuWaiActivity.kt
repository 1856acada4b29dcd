/*
 * Runs the road-external safety query screen: it reads a token and a url from the launching
 * intent, binds the view model's selection LiveData, adapters and click handlers into the layout
 * by string keys, then configures the result table. The user picks a start and end date, a
 * profession and an xb type and xb from the side drawer, then triggers `viewModel.search()`.
 * Observers turn profession, xb-type and xb responses into the picker and list contents, and turn
 * search responses into the refresh indicator, a toast or new table rows.
 */
package com.example.dugup.gbd.ui.luwai

import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import androidx.activity.viewModels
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
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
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
import com.example.dugup.gbd.ui.xingche.XcXb
import com.example.dugup.gbd.ui.xingche.XingChe
import com.example.dugup.gbd.ui.xingche.XtBddmzbLit
import java.util.Calendar
import javax.inject.Inject

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which is the one the system uses to create the activity.
 */
class LuWaiActivity(private val layoutId: Int = R.layout.activity_xingche_layout) :
    BaseActivity<ActivityXingcheLayoutBinding>() {

    override fun getLayoutId() = layoutId
    /**
     * Must be injected before `viewModel` is first read, since the `viewModels` delegate resolves
     * the factory lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory;
    private val viewModel by viewModels<LuWaiViewModel> {
        viewModelFactory
    }

    /**
     * One decoration instance with 10dp margins and 10dp vertical and horizontal spacing, shared
     * by both label lists.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(this, 10F), dip2px(this, 10F))
            .verSize(dip2px(this, 10F))
            .horSize(dip2px(this, 10F))
            .build()
    }
    /**
     * Creating the adapter also attaches the shared decoration, so this happens once, on first
     * access in `initView`. A null `jstgLjxlXb` is shown as an empty label.
     */
    private val xbTypeAdapter by lazy {
        mViewDataBinding.xbTypeRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null, { item ->
            item.jstgLjxlXb ?: ""
        })
    }
    /**
     * Same lazy pattern as `xbTypeAdapter`, but labelled by `jstgLjxlXlmc`.
     */
    private val xbAdapter by lazy {
        mViewDataBinding.xbRecyclerView.addItemDecoration(gd)

        CommonLableAdapter<XcXb>(null, { item ->
            item.jstgLjxlXlmc ?: ""
        })
    }
    /**
     * The second argument of each column is the field name read from each row object.
     */
    private val colums by lazy {
        listOf<Column<*>>(
            Column<String>("序号", "_xh_").apply {
                // Row number shown starting from 1
                setFormat(IFormat<String> {
                    // The stored index is zero-based, so "0" is shown as "1". A value that is not
                    // a number is shown as it is.
                    try {
                        "${Integer.parseInt(it) + 1}"
                    } catch (e: Exception) {
                        it.toString()
                    }
                })
            },
            Column<String>("概况", "jtsgGkbSggk").apply {
                // Wraps long overview text over several lines instead of widening the column.
                setDrawFormat(MultiLineDrawFormat<String>(applicationContext, 180))
                setTextAlign(Paint.Align.LEFT)
            },
            Column<String>("等级", "sglb")
        )

    }
    /**
     * Stays null until professions load successfully, so tapping its trigger before then does
     * nothing.
     */
    private var mProblemZuanyePicker: OptionsPickerView<XtBddmzbLit>? = null

    /**
     * A getter, not a cached value, so each tap builds a new picker whose range reflects the
     * current end date. The range runs from January 1 five years before the current year to the
     * selected end date, or to now plus five years when none is selected.
     */
    private val startTimePickerView: TimePickerView
        get() {
            val systemDate = Calendar.getInstance()

            var startDate = systemDate.clone() as Calendar
            startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1)

            val endDate = systemDate.clone() as Calendar
            endDate.time = viewModel.selEndDateTimeMld.value ?: (systemDate.clone() as Calendar).let {
                it.set(Calendar.YEAR, systemDate.get(Calendar.YEAR) + 5)
                it.time
            }
            // If the selected end date is earlier than that lower bound, the range collapses onto
            // the end date so it stays valid.
            if (startDate.after(endDate)) startDate = endDate.clone() as Calendar
            // The type array enables only year, month and day, so no time-of-day is picked.
            return TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                viewModel.selStartDateTimeMld.value = date
            }).isCenterLabel(false).setTitleText("开始时间").setDate(systemDate).setRangDate(startDate, endDate).setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2F)
                .setType(booleanArrayOf(true, true, true, false, false, false)).build()
        }
    /**
     * Mirrors the start picker: the lower bound is the selected start date, falling back to
     * January 1 five years ago, and the upper bound is always now plus five years.
     */
    private val endTimePIckerView: TimePickerView
        get() {
            val systemDate = Calendar.getInstance()
            var startDate = systemDate.clone() as Calendar
            viewModel.selStartDateTimeMld.value?.let {
                startDate.time = it
            } ?: let {
                startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1)
            }
            val endDate = systemDate.clone() as Calendar
            endDate.set(Calendar.YEAR, systemDate.get(Calendar.YEAR) + 5)
            // A start date later than now plus five years is clamped so the range is never
            // inverted.
            if (startDate.after(endDate)) startDate = endDate.clone() as Calendar
            return TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                viewModel.selEndDateTimeMld.value = date
            }).isCenterLabel(false).setDate(systemDate).setTitleText("结束时间").setRangDate(startDate, endDate).setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2F)
                .setType(booleanArrayOf(true, true, true, false, false, false)).build()
        }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        // Without both extras the method returns before any binding, table setup or observer,
        // leaving the screen inert.
        if (token.isNullOrEmpty() || url.isNullOrEmpty()) {
            showToast(this, "缺少必要信息！")
            return
        }

        mViewDataBinding.run {
            selStartDate = viewModel.selStartDateTimeMld
            selEndDate = viewModel.selEndDateTimeMld
            selZuanye = viewModel.selProblemZuanye
            selXb = viewModel.selXb
            // The drawer menu is made as wide as the screen minus 60dp, leaving a strip of content
            // visible beside it.
            slidMenu.let {
                it.layoutParams = it.layoutParams.apply {
                    this.width = getDeviceSize(this@LuWaiActivity)[0] - dip2px(
                        this@LuWaiActivity,
                        60F
                    )
                }
            }

            // The layout looks these up by key, so renaming a key breaks the binding without a
            // compile error.
            adapters = mapOf(
                "xbTypeAdapter" to xbTypeAdapter,
                "xbAdapter" to xbAdapter
            )

            // Handlers that take no arguments. Picker properties are read on every tap, so each
            // tap gets a freshly built date picker.
            click0s = mapOf(
                "startTimePickerView" to { this@LuWaiActivity.startTimePickerView.show() },
                "endTimePIckerView" to { this@LuWaiActivity.endTimePIckerView.show() },
                "search" to { viewModel.search() },
                "mProblemZuanyePicker" to { mProblemZuanyePicker?.show() },
                "onOpenXbMenuClick" to { drawLayout.openDrawer(Gravity.RIGHT) },
                "onChooseXbSureClick" to { drawLayout.closeDrawer(Gravity.RIGHT) }
            )

            // Position-based handlers. `getItem` returning null for a bad position leaves both the
            // highlight and the selection unchanged.
            click1s = mapOf(
                "onXbTypeItemClick" to { pos: Int ->
                    xbTypeAdapter.getItem(pos)?.let {
                        xbTypeAdapter.setSelectIndex(pos)
                        viewModel.selXbType.value = it
                    }

                },
                "onXbItemClick" to { pos: Int ->
                    xbAdapter.getItem(pos)?.let {
                        xbAdapter.setSelectIndex(pos)
                        viewModel.selXb.value = it
                    }
                }
            )

            header = object : CommonHeader() {
                init {
                    title.value = "路外安全"
                }

                override fun onBackClick() {
                    this@LuWaiActivity.finish()
                }
            }
        }

        // The table is configured before the HTTP base is set, and observers are registered
        // afterwards.
        initTable()
        viewModel.initHttpBase(url, token)

        setUpObserver()
    }

    private fun setUpObserver() {
        viewModel.zuanYes.observe(this, Observer {
            // Only SUCCESS states are acted on here. Loading and error states of these three lists
            // are ignored.
            if (it.status == Status.SUCCESS) initProblemZuanyePicker(it.data)
        })
        viewModel.xbTypes.observe(this, Observer {
            if (it.status == Status.SUCCESS) xbTypeAdapter.setNewData(it.data)
        })
        viewModel.xbs.observe(this, Observer {
            if (it.status == Status.SUCCESS) xbAdapter.setNewData(it.data)
        })
        viewModel.searchResult.observe(this, Observer {
            // Drives the swipe-refresh indicator from the request state and shows the server
            // message, or a default text, on failure.
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }

                Status.NONNETWORK, Status.ERROR -> {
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


    private fun initTable() {
        mViewDataBinding.table.let {
            // The default text size is set on `FontStyle` globally, not on this table's config.
            FontStyle.setDefaultTextSize(sp2px(this, 14F))
            it.config.setShowTableTitle(false)
            it.config.setShowXSequence(false)
            it.config.setShowYSequence(false)
            // Zoom is enabled between 0.6x and 1.2x.
            it.setZoom(true, 1.2F, 0.6F)
            it.config.setColumnTitleBackground(BaseBackgroundFormat(Color.parseColor("#81C0FF")))
            // A colour of -1 is opaque white, drawn on the blue header background.
            it.config.setColumnTitleStyle(FontStyle(it.context, 16, -1))

            // Alternating row background colors
            it.config.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(t: CellInfo<*>): Int {
                    // Row indices start at 0, so the first, third and later odd-numbered rows are
                    // grey and the others white.
                    if (t.row.rem(2) == 0) {
                        return Color.parseColor("#f6f6f6")
                    } else {
                        return Color.parseColor("#FFFFFF")
                    }
                }

            } as ICellBackgroundFormat<CellInfo<*>>)
            it.config.setVerticalPadding(dip2px(this, 8f))
            // The minimum width equals the screen width, so narrow columns still fill the display.
            it.config.setMinTableWidth(getDeviceSize(this)[0])
        }
    }

    private fun setTableData(list: List<XingChe>?) {
        // A null result becomes an empty table. Each call builds new `TableData`, replacing the
        // previous rows.
        val data = TableData("路外安全", (list ?: listOf()).toMutableList(), colums)
        mViewDataBinding.table.tableData = data
    }


    private fun initProblemZuanyePicker(professionals: List<XtBddmzbLit>?) {
        // A null or empty list keeps any existing picker, and no default profession is chosen.
        if (professionals.isNullOrEmpty()) return
        // Defaults to the first profession only when none is selected yet, so an earlier choice
        // survives a reload.
        if (viewModel.selProblemZuanye.value == null) viewModel.selProblemZuanye.value = professionals[0]
        this.mProblemZuanyePicker =
            OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
                viewModel.selProblemZuanye.value = professionals[options1]
            })
                .setTitleText("专业").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2F).setSelectOptions(0).build()
        mProblemZuanyePicker?.setPicker(professionals)
    }
}
