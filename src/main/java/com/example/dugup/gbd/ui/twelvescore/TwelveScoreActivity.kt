/*
 * Runs a query screen for a 12-point score. It reads a token and URL from the launching intent,
 * binds the view model's system, department and date selections to the layout, and configures a
 * table. It then hands the token and URL to the view model and observes three LiveData streams:
 * the system and department lists build option pickers, and search results fill the table. Date
 * pickers are rebuilt on every tap, so their bounds follow the other selected date. Tapping a row
 * opens TwelveInfoActivity with the chosen dates and that row's user id.
 */
package com.example.dugup.gbd.ui.twelvescore

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityTwelvescoreLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.deviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.ui.problem.Professional
import java.util.Calendar
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument JVM constructor,
 * which lets the platform instantiate the activity.
 */
class TwelveScoreActivity(
    private val layoutId: Int = R.layout.activity_twelvescore_layout
) : BaseActivity<ActivityTwelvescoreLayoutBinding>() {

    /**
     * Stays null until a successful system list arrives, so a tap on the system picker before then
     * does nothing because of the safe call.
     */
    private var mSysPicker: OptionsPickerView<Professional>? = null
    /**
     * Null until a non-empty department list arrives; like mSysPicker, it is replaced each time a
     * new list succeeds.
     */
    private var mDeptPicker: OptionsPickerView<Department>? = null

    override fun getLayoutId() = layoutId

    /**
     * This must be assigned before viewModel is first read, because viewModels resolves the
     * factory lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TwelveScoreViewModel by viewModels { viewModelFactory }
    /**
     * The allowed range starts on January 1 five years before the current year. It ends at the
     * selected end date, or five years from now if no end date is set.
     */
    private fun getStartTimePickerView(): TimePickerView {
        //选中的开始时间系统时间 5年前
        val systemDateTime = Calendar.getInstance()
        var startDateTime = systemDateTime.clone() as Calendar
        // Month 0 is January in Calendar. Only the date changes, so the current time of day is
        // kept.
        startDateTime.set(systemDateTime.get(Calendar.YEAR) - 5, 0, 1)
        //选中的结束时间为null 5年后
        val endDateTimeMld = viewModel.selEndDateTimeMld.value
        var endDateTime: Calendar
        if (endDateTimeMld == null) {
            endDateTime = systemDateTime.clone() as Calendar
            // Only the year moves forward, so the upper bound keeps today's month, day and time.
            endDateTime.set(Calendar.YEAR, systemDateTime.get(Calendar.YEAR) + 5)
        } else {
            endDateTime = systemDateTime.clone() as Calendar
            endDateTime.time = endDateTimeMld
        }
        // If the chosen end date is earlier than the lower bound, the start collapses onto the
        // end. For example, an end date six years ago gives a one-day range.
        if (startDateTime.after(endDateTime)) startDateTime =
            endDateTime.clone() as Calendar

        // The picker opens on today and shows only year, month and day. The chosen date is written
        // to selStartDateTimeMld.
        return com.bigkoo.pickerview.builder.TimePickerBuilder(this@TwelveScoreActivity)
            { date, _ -> viewModel.selStartDateTimeMld.value = date }
            .isCenterLabel(false)
            .setTitleText("开始时间")
            .setDate(systemDateTime)
            .setRangDate(startDateTime, endDateTime)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
    }

    /**
     * This mirrors getStartTimePickerView. The lower bound is the selected start date, or January
     * 1 five years back, and the upper bound is always five years from now.
     */
    private fun getEndTimePIckerView(): TimePickerView {
        //选中的开始时间系统时间
        val systemDateTime = Calendar.getInstance()
        var startDateTime = systemDateTime.clone() as Calendar
        val startDateTimeMld = viewModel.selStartDateTimeMld.value
        if (startDateTimeMld == null)
            startDateTime.set(systemDateTime.get(Calendar.YEAR) - 5, 0, 1)
        else
            startDateTime.time = startDateTimeMld
        //选中的结束时间 系统时间 5年后
        val endDateTime = systemDateTime.clone() as Calendar
        endDateTime.set(Calendar.YEAR, systemDateTime.get(Calendar.YEAR) + 5)
        // A selected start date beyond the five-year upper bound is pulled down to that bound, so
        // the range is never inverted.
        if (startDateTime.after(endDateTime)) startDateTime =
            endDateTime.clone() as Calendar
        return com.bigkoo.pickerview.builder.TimePickerBuilder(this@TwelveScoreActivity)
            { date, _ ->
                viewModel.selEndDateTimeMld.value = date
            }
            .isCenterLabel(false)
            .setDate(systemDateTime)
            .setTitleText("结束时间")
            .setRangDate(startDateTime, endDateTime)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
    }

    override fun initView() {
        // Both extras are required; the early return below stops setup if either is null or empty.
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        // The header is set before the extras check, so the back button still works when setup is
        // aborted.
        mViewDataBinding.header = object : CommonHeader() {
            init {
                title.value = "12积分制查询"
            }

            override fun onBackClick() {
                finish()
            }
        }
        // Returning here skips the table, HTTP setup and observers, so nothing is
        // requested without both extras.
        if (token.isNullOrEmpty() || url.isNullOrEmpty()) {
            showToast("缺少必要信息！")
            return
        }
        // Binding the view model's LiveData directly lets the layout show picker choices as soon
        // as the callbacks write them.
        mViewDataBinding.selDept = viewModel.selDept
        mViewDataBinding.selSys = viewModel.selSys
        mViewDataBinding.selStartDate = viewModel.selStartDateTimeMld
        mViewDataBinding.selEndDate = viewModel.selEndDateTimeMld
        // The date pickers are built inside each lambda, so their bounds reflect the selections at
        // tap time. The option pickers are built once per loaded list and may still be null.
        mViewDataBinding.click0s = mapOf(
            "startTimePickerView" to { -> getStartTimePickerView().show() },
            "endTimePIckerView" to { -> getEndTimePIckerView().show() },
            "sysPicker" to { mSysPicker?.show() },
            "deptPicker" to { mDeptPicker?.show() },
            "search" to viewModel::search
        )
        initTable()
        // Observers are registered only after the HTTP base is initialised, and only when both
        // extras are present.
        viewModel.initHttpBase(url, token)
        setUpObserver()
    }

    /**
     * The system and department lists act only on SUCCESS; loading and failure states are ignored,
     * so the previous pickers are kept.
     */
    private fun setUpObserver() {
        viewModel.syses.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> initSysPicker(it.data)
                else -> {}
            }
        })
        viewModel.depts.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> initDeptPicker(it.data)
                else -> {}

            }
        })
        viewModel.searchResult.observe(this, Observer {
            when (it.status) {
                // The refresh indicator is turned on while loading and turned off on every
                // terminal status.
                Status.LOADING -> mViewDataBinding.srlLayout.isRefreshing = true
                Status.NONNETWORK, Status.ERROR -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    // Falls back to a generic failure text when the result has no message.
                    showToast(it.message ?: "查询失败")
                }
                Status.SUCCESS -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                }
            }
        })
    }

    /**
     * The table columns are built once, on first use, and reused by every call to setTableData.
     */
    private val colums by lazy {
        listOf<com.bin.david.form.data.column.Column<*>>(
            com.bin.david.form.data.column.Column<String>(
                "序号",
                "_xh_"
            ).apply {
                // row index shown starting from 1
                setFormat { t ->
                    try {
                        ((t.toInt() + 1).toString())
                    } catch (ex: Exception) {
                        t.toString()
                    }
                }
            },
            com.bin.david.form.data.column.Column<String>("姓名", "loginname"),
            com.bin.david.form.data.column.Column<String>("车间", "zdName"),
            com.bin.david.form.data.column.Column<String>("积分", "pf")
        )
    }

    private fun initTable() {
        mViewDataBinding.table.let {
            val size: Int = sp2px(14F)
            // This is a static call on FontStyle, not a setting on this table's config.
            com.bin.david.form.data.style.FontStyle.setDefaultTextSize(size)
            it.config.setShowXSequence(false)
            it.config.setShowYSequence(false)
            it.config.setShowTableTitle(false)
            it.setZoom(true, 1.2f, 0.6f)
            it.config.setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.parseColor("#81C0FF")))
            it.config.setColumnTitleStyle(com.bin.david.form.data.style.FontStyle(it.context, 16, Color.WHITE))
            it.config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<com.bin.david.form.data.CellInfo<*>>() {
                //设置背景
                override fun getBackGroundColor(t: com.bin.david.form.data.CellInfo<*>): Int = run {
                    // The entity is looked up in the current tableData by row index. A
                    // non-JFZEntity value yields null and is treated as score 0.0.
                    val entity =
                        mViewDataBinding.table.tableData.t.get(t.row) as? JFZEntity
                    // A null or non-numeric pf counts as 0.0, so rows such as "abc" get stripe
                    // colours.
                    val currentPf = entity?.pf?.toDoubleOrNull() ?: 0.0
                    when {
                        currentPf >= 12.0 -> Color.RED
                        currentPf in 9.0..12.0 -> Color.YELLOW
                        else -> when {
                            // t.row picks the row's entity above and also drives the even/odd
                            // striping here.
                            t.row % 2 == 0 -> Color.parseColor("#f6f6f6")
                            else -> Color.parseColor("#FFFFFF")
                        }
                    }
                }

            })
            it.config.setVerticalPadding(this@TwelveScoreActivity.dip2px(8.0f))
            it.config.setMinTableWidth(this@TwelveScoreActivity.deviceSize[0])
        }

    }

    private fun setTableData(list: List<JFZEntity>?) {
        // A null result becomes an empty table instead of leaving the old data.
        val ts: MutableList<JFZEntity> = (list ?: emptyList()).toMutableList()
        val tableData = TableData<JFZEntity>("12积分", ts, colums)
        // A new TableData replaces the previous one on every successful search, and the row
        // listener is attached to the new instance.
        mViewDataBinding.table.tableData = tableData
        tableData.setOnRowClickListener(TableData.OnRowClickListener<JFZEntity> { _, t, _, _ ->
            if (t != null) {
                // The selected dates are passed as they are and may be null if the user never
                // picked them.
                TwelveInfoActivity.launch(
                    this@TwelveScoreActivity,
                    viewModel.selStartDateTimeMld.value,
                    viewModel.selEndDateTimeMld.value,
                    t.userId
                )
            }
        })
    }

    /**
     * A null or empty list returns early and keeps whatever picker existed before.
     */
    private fun initSysPicker(professionals: List<Professional>?) {
        if (professionals.isNullOrEmpty()) return
        mSysPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this@TwelveScoreActivity,
            object : com.bigkoo.pickerview.listener.OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    options2: Int,
                    options3: Int,
                    v: View?
                ) {
                    // options1 indexes the same list given to setPicker, so it stays in range.
                    // Choosing a system also clears any previously chosen department.
                    viewModel.selSys.value = professionals[options1]
                    viewModel.selDept.value = null
                }
            })
            .setTitleText("系统")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setSelectOptions(0)
            .build<Professional>()
        mSysPicker?.setPicker(professionals)
    }

    private fun initDeptPicker(professionals: List<Department>?) {
        if (professionals.isNullOrEmpty()) return
        mDeptPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this@TwelveScoreActivity,
            object : com.bigkoo.pickerview.listener.OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    options2: Int,
                    options3: Int,
                    v: View?
                ) {
                    // Unlike the system picker, choosing a department leaves the other selections
                    // untouched.
                    viewModel.selDept.value = professionals[options1]
                }
            })
            .setTitleText("站段")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setSelectOptions(0)
            .build<Department>()
        mDeptPicker?.setPicker(professionals)

    }
}
