/*
 * Builds a device-fault query screen from a token and url passed in the launching intent. initView
 * checks both extras, binds view-model LiveData and named click handlers into the layout binding,
 * configures the table, hands url and token to the view model, then calls setUpObserver. The
 * observers push loaded lists into two label adapters, the options picker and the table, and drive
 * the refresh indicator. Each date picker is rebuilt on every tap, so its allowed range always
 * reflects the other date's current selection.
 */
package com.example.dugup.gbd.ui.device

import android.graphics.Color
import android.graphics.Paint
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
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
 * The framework creates activities with no arguments, which Kotlin permits here because layoutId
 * has a default, so the default layout is the one used.
 */
class DeviceActivity(private val layoutId: Int = R.layout.activity_xingche_layout) :
    BaseActivity<ActivityXingcheLayoutBinding>() {
    override fun getLayoutId() = layoutId
    /**
     * Stays null until zuanYes delivers a non-empty successful list, so tapping its trigger before
     * then does nothing because of the safe call.
     */
    private var mProblemZuanyePicker: OptionsPickerView<XtBddmzbLit>? = null
    /**
     * Must be injected before viewModel is first read, since the viewModels delegate asks this
     * factory lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DeviceViewModel by viewModels { viewModelFactory }

    /**
     * A single decoration instance is shared by both recycler views, giving 10dp outer margins and
     * 10dp spacing both ways.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(this, 10f), dip2px(this, 10f))
            .verSize(dip2px(this, 10f)).horSize(dip2px(this, 10f))
            .build()
    }

    /**
     * The decoration is added inside the lazy block, so it is attached once, when the adapter is
     * first read, which happens while initView builds the adapters map; a null label shows as an
     * empty string.
     */
    private val xbTypeAdapter: CommonLableAdapter<XcXb> by lazy {
        mViewDataBinding.xbTypeRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null) { t: XcXb -> t.jstgLjxlXb ?: "" }
    }
    private val xbAdapter: CommonLableAdapter<XcXb> by lazy {
        mViewDataBinding.xbRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null) { t: XcXb -> t.jstgLjxlXlmc ?: "" }
    }

    /**
     * Column definitions are built once and reused by every setTableData call.
     */
    private val colums by lazy {
        listOf(
            com.bin.david.form.data.column.Column<String>("序号", "_xh_").apply {
                setFormat(object :
                    com.bin.david.form.data.format.IFormat<String> {
                    override fun format(t: String): String {
                        // Turns a zero-based index into a one-based row number, so "0" shows as
                        // "1"; any value that does not parse as an integer is shown unchanged.
                        return try {
                            (t.toInt() + 1).toString()
                        } catch (e: Exception) {
                            t
                        }
                    }
                })
            }, com.bin.david.form.data.column.Column<String>("概况", "jtsgGkbSggk").apply {
                // Wraps long text onto several lines inside a 180-wide cell instead of widening
                // the column.
                setDrawFormat(MultiLineDrawFormat(applicationContext, 180))
                setTextAlign(Paint.Align.LEFT)
            }, com.bin.david.form.data.column.Column<String>("等级", "sglb")
        )

    }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        // On a missing extra the method returns before any binding, table setup or observer
        // registration, so the screen stays empty apart from the toast.
        if (token.isNullOrEmpty() || url.isNullOrEmpty()) {
            showToast(this, "缺少必要信息！")
            return
        }
        mViewDataBinding.apply {
            selStartDate = viewModel.selStartDateTimeMld
            selEndDate = viewModel.selEndDateTimeMld
            selZuanye = viewModel.selProblemZuanye
            selXb = viewModel.selXb
            hideZuanYe = true

            slidMenu.apply {
                layoutParams = layoutParams.apply {
                    // Drawer width is screen width minus 60dp; on a 1080px-wide screen at density
                    // 3 that is 1080 − 180 = 900px.
                    width = getDeviceSize(this@DeviceActivity)[0] - dip2px(
                        this@DeviceActivity, 60f
                    )
                }
            }
            adapters = mapOf("xbTypeAdapter" to xbTypeAdapter, "xbAdapter" to xbAdapter)


            // Each tap builds a fresh picker, so the range limits are recomputed from the latest
            // selections instead of being fixed at startup.
            val startTimePickerView = {
                getStartTimePickerView().show()
            }

            val endTimePIckerView = {
                getEndTimePIckerView().show()
            }
            click0s = mapOf(
                "startTimePickerView" to startTimePickerView,
                "endTimePIckerView" to endTimePIckerView,
                "search" to viewModel::search,
                "mProblemZuanyePicker" to { mProblemZuanyePicker?.show() },
                "onOpenXbMenuClick" to { drawLayout.openDrawer(5) },
                "onChooseXbSureClick" to { drawLayout.closeDrawer(5) }
            )
            click1s = mapOf(
                "onXbTypeItemClick" to {
                    // When getItem yields null, neither the highlighted index nor the view-model
                    // selection changes.
                    xbTypeAdapter.getItem(it)?.also { xbType ->
                        xbTypeAdapter.setSelectIndex(it)
                        viewModel.selXbType.value = xbType
                    }
                },
                "onXbItemClick" to {
                    xbAdapter.getItem(it)?.also { xb ->
                        xbAdapter.setSelectIndex(it)
                        viewModel.selXb.value = xb
                    }
                },
            )
            header = object : CommonHeader() {
                override fun onBackClick() {
                    this@DeviceActivity.finish()
                }
            }.apply {
                title.value = "设备故障"
            }
            // The table is configured before any search can return, and LiveData hands an observer
            // the latest value once it is active, so attaching observers after initHttpBase does
            // not lose an earlier result.
            initTable()
            viewModel.initHttpBase(url, token)
            setUpObserver()
        }

    }

    /**
     * The allowed range runs from January 1 five years back to the selected end date, or to today
     * plus five years when no end date is chosen yet.
     */
    private fun getStartTimePickerView(): TimePickerView {
        val systemDate = Calendar.getInstance()
        var startDate = systemDate.clone() as Calendar
        // Month 0 is January; the time of day is kept from the current moment.
        startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1)

        var selectedEnd = viewModel.selEndDateTimeMld.value
        if (selectedEnd == null) {
            selectedEnd = (systemDate.clone() as Calendar).apply {
                set(Calendar.YEAR, this[Calendar.YEAR] + 5)
            }.time
        }
        val endDate = systemDate.clone() as Calendar
        endDate.time = selectedEnd
        // Example: if the chosen end date is six years back, the lower bound would fall after it,
        // so the start is moved onto the end and only that single day can be picked.
        if (startDate.after(endDate)) {
            startDate = endDate.clone() as Calendar
        }
        // The wheel opens on today and shows only year, month and day; confirming writes the date
        // into selStartDateTimeMld.
        return com.bigkoo.pickerview.builder.TimePickerBuilder(
            this
        ) { date, _ ->
            viewModel.selStartDateTimeMld.value = date
        }.isCenterLabel(false).setTitleText("开始时间").setDate(systemDate)
            .setRangDate(startDate, endDate).setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            ).build()
    }

    /**
     * Mirrors the start picker: the lower bound is the selected start date, or January 1 five
     * years back when none is selected, and the upper bound is always today plus five years.
     */
    private fun getEndTimePIckerView(): TimePickerView {
        val systemDate = Calendar.getInstance()
        var startDate = systemDate.clone() as Calendar
        val startDateValue = viewModel.selStartDateTimeMld.value
        if (startDateValue == null) {
            startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1);
        } else {
            startDate.time = startDateValue
        }
        val endDate = (systemDate.clone() as Calendar).apply {
            set(Calendar.YEAR, this[Calendar.YEAR] + 5)
        }
        // A selected start later than today plus five years would invert the range, so the start
        // is clamped onto the upper bound.
        if (startDate.after(endDate)) {
            startDate = endDate.clone() as Calendar
        }
        return com.bigkoo.pickerview.builder.TimePickerBuilder(
            this
        ) { date, _ ->
            viewModel.selEndDateTimeMld.value = date
        }.isCenterLabel(false)
            .setDate(systemDate).setTitleText("结束时间").setRangDate(startDate, endDate).setContentTextSize(20)
            .setTitleSize(20).setLineSpacingMultiplier(2f)
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            ).build()
    }


    private fun setUpObserver() {
        // For zuanYes, xbTypes and xbs only SUCCESS is acted on, so loading or failed states leave
        // the previous picker and lists in place.
        viewModel.zuanYes.observe(this, Observer { res ->
            if (res.status == Status.SUCCESS) {
                initProblemZuanyePicker(res.data)
            }
        })
        viewModel.xbTypes.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                xbTypeAdapter.setNewData(it.data)
            }
        })
        viewModel.xbs.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                xbAdapter.setNewData(it.data)
            }
        })
        viewModel.searchResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                // A failure without a message falls back to a fixed toast text.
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
        val table = mViewDataBinding.table
        // This is a static default, so it applies to any table created afterwards in the process,
        // not just this one.
        com.bin.david.form.data.style.FontStyle.setDefaultTextSize(sp2px(this, 14f) /*字体大小*/)
        val config = table.config
        config.setShowTableTitle(false)
        config.setShowXSequence(false)
        config.setShowYSequence(false)

        table.setZoom(true, 1.2f, 0.6f) //开启缩放 最大1.2 最小0.6
        config.setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.parseColor("#81C0FF")))  // 背景色
        config.setColumnTitleStyle(com.bin.david.form.data.style.FontStyle( /*列 字体大小*/table.context, 16, Color.WHITE /*列 字体颜色*/))
        config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<com.bin.david.form.data.CellInfo<*>>() {
            override fun getBackGroundColor(t: com.bin.david.form.data.CellInfo<*>): Int {
                // Rows alternate by index parity: row 0 and every even row are light grey, odd
                // rows white.
                return if (t.row % 2 == 0) Color.parseColor("#f6f6f6") else Color.WHITE //偶 奇行 颜色
            }
        })
        config.setVerticalPadding(dip2px(this, 8.0f))
        // With a minimum width equal to the screen width, a table with few columns still fills the
        // screen.
        config.setMinTableWidth(getDeviceSize(this)[0])
    }

    private fun setTableData(list: List<XingChe>?) {
        // A null result is shown as an empty table rather than leaving earlier rows in place.
        val tableData = com.bin.david.form.data.table.TableData(
            "设备故障", (list ?: emptyList()).toMutableList(), colums
        )
        mViewDataBinding.table.setTableData(tableData)
    }

    private fun initProblemZuanyePicker(professionals: List<XtBddmzbLit>?) {
        // A null or empty list leaves both the previous picker and the current selection
        // untouched.
        if (professionals == null || professionals.isEmpty()) return
        // Only preselects the first entry when nothing is chosen yet, so a reload keeps an earlier
        // choice.
        if (viewModel.selProblemZuanye.value == null) {
            viewModel.selProblemZuanye.value = professionals[0]
        }
        // The callback indexes into the list captured here; setSelectOptions(0) opens the wheel on
        // the first entry even when another entry is currently selected.
        mProblemZuanyePicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
            this
        ) { options1, _, _, _ ->
            viewModel.selProblemZuanye.value = professionals[options1]
        }.setTitleText("专业").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemZuanyePicker?.setPicker(professionals)
    }

}
