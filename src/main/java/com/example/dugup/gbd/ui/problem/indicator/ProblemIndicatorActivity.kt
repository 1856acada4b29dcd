/*
 * Shows a table of problem counts per profession and risk category over a chosen date range.
 * initView needs the "token" and "url" extras; with both present it configures the view model's
 * HTTP base, binds the layout, styles the table and registers observers. The professional list,
 * once it arrives, builds the professional picker and fills in default dates. The type list builds
 * the risk-category picker, and problem rows fill the table and drive the refresh spinner. Search
 * is handed to mViewModel.ensure(), and its messages come back through ensurEvent as toasts.
 * Tapping a row opens ProblemInfoActivity with that row's ids and the current date range.
 */
package com.example.dugup.gbd.ui.problem.indicator

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityProblemIndicatorLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.deviceSize
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.ui.problem.ProblemInfo
import com.example.dugup.gbd.ui.problem.ProblemReq
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.ProfessionalType
import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.EventObserver
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that the framework needs to create the activity.
 */
class ProblemIndicatorActivity(
        private val layoutId: Int = R.layout.activity_problem_indicator_layout
) : BaseActivity<ActivityProblemIndicatorLayoutBinding>() {
    override fun getLayoutId() = layoutId

    /**
     * The title is set as the header is built, and the back action goes through the activity's
     * normal back handling.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "问题分类"
        }

        override fun onBackClick() {
            onBackPressed()
        }
    }

    /**
     * Bound to the layout as the handler. The picker fields stay null until their data observers
     * have run, so a tap before then only shows a toast.
     */
    inner class Handler {
        fun onProfessionalClick() {
            mProfessinalPicker?.apply {
                show()
            } ?: let {
                this@ProblemIndicatorActivity.showToast("无选项")
            }
        }

        fun onProblemTypeClick() {
            mProfessnalTypePicker?.apply {
                show()
            } ?: let {
                this@ProblemIndicatorActivity.showToast("无选项")
            }
        }

        /**
         * The time pickers are rebuilt on every tap, so their allowed ranges follow the latest
         * start and end values.
         */
        fun onStartDateTimeClick() {
            getStartTimePickerView().show()
        }

        fun onEndDateTimeClick() {
            getEndTimePIckerView().show()
        }

        fun onSearchClick() {
            mViewModel.ensure()
        }

    }

    /**
     * Must be injected before mViewModel is first read; the viewModels delegate is lazy and is
     * first touched in initView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val mViewModel: ProblemIndicatorViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Stays null when the professional list is null or empty, because initProfessnalPicker returns
     * before building it.
     */
    private var mProfessinalPicker: OptionsPickerView<Professional>? = null

    /**
     * Set on every terminal emission of professionalTypes, including errors, since the list always
     * has at least the "全部" row.
     */
    private var mProfessnalTypePicker: OptionsPickerView<ProfessionalType>? = null

    /**
     * The lower bound is January 1 five years before the current year, keeping the current time of
     * day; in 2024 that is 2019-01-01. The upper bound is the chosen end, or
     * DateUtils.getDutyDate() when no end is set, and the picker opens on that upper bound.
     */
    private fun getStartTimePickerView(): TimePickerView {

        val systemDate = Calendar.getInstance()
        val startDate = systemDate.clone() as Calendar
        startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1)

        val endValue: Date = mViewModel.endDateTimeMld.value ?: DateUtils.getDutyDate()

        val endDate = systemDate.clone() as Calendar

        endDate.time = endValue

        // Stops the range from being inverted when the end value is earlier than the five-year
        // lower bound.
        if (startDate.after(endDate)) {
            startDate.time = endDate.time
        }
        // Only year, month, day and hour columns are shown (the last two flags hide minutes and
        // seconds). The chosen start is not checked against the end here.
        return com.bigkoo.pickerview.builder.TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, view: View?) {
                mViewModel.startDateTimeMld.value = date
            }

        })
                .isCenterLabel(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setType(booleanArrayOf(true, true, true, true, false, false))
                .build()
    }

    /**
     * The lower bound is the chosen start, or five years back when none is set. The upper bound is
     * always getDutyDate(), whatever end is currently chosen.
     */
    private fun getEndTimePIckerView(): TimePickerView {
        val systemDate = Calendar.getInstance()
        val startDate = systemDate.clone() as Calendar

        val startValue: Date? = mViewModel.startDateTimeMld.value

        if (startValue == null) {
            startDate.set(systemDate.get(Calendar.YEAR) - 5, 0, 1)
        } else {
            startDate.time = startValue
        }

        val endDate = systemDate.clone() as Calendar
        endDate.time = DateUtils.getDutyDate()

        // If the chosen start is later than getDutyDate(), the range collapses to that single
        // point.
        if (startDate.after(endDate)) {
            startDate.time = endDate.time
        }

        return com.bigkoo.pickerview.builder.TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, view: View?) {
                mViewModel.endDateTimeMld.value = date
            }

        })
                .isCenterLabel(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setType(booleanArrayOf(true, true, true, true, false, false))
                .build()
    }

    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        mViewDataBinding.header = Header()
        // Both extras are required. Without either one, only the header is bound and no observers
        // are set; a toast is shown.
        if (!token.isNullOrEmpty() && !url.isNullOrEmpty()) {
            mViewModel.initHttpBase(url, token)
            mViewDataBinding.apply {
                handler = Handler()
                viewModel = mViewModel
                val srlLayout = mViewDataBinding.srlLayout
                setupRefreshLayout(srlLayout)
                initTable()
            }
            setUpObserver()
            return
        }
        showToast("缺少必要信息！")
    }

    /**
     * FontStyle.setDefaultTextSize is called on the class, not on this table instance. Zoom runs
     * between 0.6x and 1.2x, and the minimum width is deviceSize[0] pixels.
     */
    private fun initTable() {
        mViewDataBinding.table.apply {
            com.bin.david.form.data.style.FontStyle.setDefaultTextSize(this@ProblemIndicatorActivity.sp2px(14f))

            config?.apply {
                setShowXSequence(false)
                setShowYSequence(false)
                setShowTableTitle(false)
                setZoom(true, 1.2f, 0.6f)
                setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.rgb(240, 240, 240)))
                setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<com.bin.david.form.data.CellInfo<*>>() {
                    override fun getBackGroundColor(t: com.bin.david.form.data.CellInfo<*>?): Int {
                        return Color.parseColor("#f6f6f6")
                    }
                })
                setVerticalPadding(this@ProblemIndicatorActivity.dip2px(8f))
                setMinTableWidth(this@ProblemIndicatorActivity.deviceSize[0])
            }
        }

    }

    /**
     * The second argument of each column is the field name read from each ProblemInfo row. Being
     * lazy, the list is built once and reused by every setTableData call.
     */
    private val colums: List<com.bin.david.form.data.column.Column<*>> by lazy {
        listOf(
                com.bin.david.form.data.column.Column<Any>("专业", "name"),
                com.bin.david.form.data.column.Column<Any>("风险类别", "wtflName"),
                com.bin.david.form.data.column.Column<Any>("检查频次", "total"),
                com.bin.david.form.data.column.Column<Any>("问题数", "problemCount"),
                com.bin.david.form.data.column.Column<Any>("问题率", "percent")
        )
    }

    /**
     * In all three observers ERROR and NONNETWORK show a toast, then handle the data the same way
     * as SUCCESS. Whatever data came with the failure is still used.
     */
    private fun setUpObserver() {

        mViewModel.professionals.observe(this, {
            when (it.status) {
                Status.LOADING -> {
                }
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    initProfessnalPicker(it.data)
                    // Default dates are filled in only after the professional list reaches a
                    // terminal state, whatever that state is.
                    setDefaultStartAndEndTime()
                }
            }
        })

        mViewModel.professionalTypes.observe(this, {
            when (it.status) {
                Status.LOADING -> {
                }
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }

                    setProfessinalTypePicker(it.data)
                }
            }
        })

        mViewModel.problemInfos.observe(this, {
            when (it.status) {
                Status.LOADING -> {
                    // Only the problem query shows the pull-to-refresh spinner; the two picker
                    // lists load silently.
                    mViewDataBinding.srlLayout.setRefreshing(true)
                }
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mViewDataBinding.srlLayout.setRefreshing(false)
                    setTableData(it.data)
                }
            }
        })

        mViewModel.ensurEvent.observe(this, EventObserver {
            showToast(it)
        })

    }

    /**
     * Only null values are filled, so dates the user picked survive later emissions. Both branches
     * set the start to the 25th at 18:00 of the current month and keep the current seconds. Only
     * the else branch then calls DateUtils.toLastMonth. Example: on 10 March, if the duty date of
     * now is after now, the start becomes 25 March 18:00.
     */
    private fun setDefaultStartAndEndTime() {
        val systemDate = Calendar.getInstance()
        if (mViewModel.startDateTimeMld.value == null) {
            val defaultCd = systemDate.clone() as Calendar
            val dutyDate = DateUtils.normalDateToDutyDate(defaultCd.time)
            val calendarStart = defaultCd.clone() as Calendar
            if (dutyDate != null && dutyDate.after(defaultCd.time)) {
                calendarStart.set(defaultCd.get(Calendar.YEAR), defaultCd.get(Calendar.MONTH), 25, 18, 0)
            } else {
                calendarStart.set(defaultCd.get(Calendar.YEAR), defaultCd.get(Calendar.MONTH), 25, 18, 0)
                DateUtils.toLastMonth(calendarStart)
            }
            mViewModel.startDateTimeMld.value = calendarStart.time
        }

        if (mViewModel.endDateTimeMld.value == null) {
            // The default end is the current moment, so the first end picker can open on
            // getDutyDate() rather than on this value.
            mViewModel.endDateTimeMld.value = Date()
        }
    }

    /**
     * A null or empty list leaves the picker null, and Handler then shows the "无选项" toast.
     */
    private fun initProfessnalPicker(professionals: List<Professional>?) {
        if (professionals == null || professionals.isEmpty()) {
            return
        }

        // The first professional is seeded only while professionalTypeMld is still null. The
        // result depends on whether the type observer has already put the "全部" entry there.
        if (mViewModel.professionalTypeMld.value == null) {
            mViewModel.professionalMld.value = professionals[0]
        }

        mProfessinalPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, view: View?) {
                // A new profession clears the risk category, and the picker always reopens on the
                // first entry because of setSelectOptions(0).
                mViewModel.professionalMld.value = professionals[options1]
                mViewModel.professionalTypeMld.value = null
            }

        })
                .setTitleText("专业系统")
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)
                .build()

        mProfessinalPicker?.setPicker(professionals)
    }

    /**
     * The picker list always starts with a "全部" row, so a list of 3 types gives 4 rows: option 0
     * selects "全部" and option 1 selects professionalTypes[0].
     */
    private fun setProfessinalTypePicker(professionalTypes: List<ProfessionalType>?) {
        if (mViewModel.professionalTypeMld.value == null) {
            // The seeded default is a separate object from the "全部" row added to the list below.
            val pt = ProfessionalType("_&&_", "全部", null, null, null, null, null, null, null)
            mViewModel.professionalTypeMld.value = pt
        }

        val tempPt = ArrayList<ProfessionalType>()

        val pt = ProfessionalType("_&&_", "全部", null, null, null, null, null, null, null)

        tempPt.add(pt)
        if (!professionalTypes.isNullOrEmpty()) {
            tempPt.addAll(professionalTypes)
        }

        mProfessnalTypePicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, view: View?) {
                mViewModel.professionalTypeMld.value = tempPt[options1]
            }
        })
                .setTitleText("风险类别")
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)
                .build()

        mProfessnalTypePicker?.setPicker(tempPt)
    }

    /**
     * A null list becomes an empty table, which clears the previous rows. A new TableData is built
     * on every emission, so the row listener is attached again each time.
     */
    private fun setTableData(list: List<ProblemInfo>?) {
        val tempList = list ?: emptyList()
        val tableData = com.bin.david.form.data.table.TableData<ProblemInfo>("问题趋势", tempList.toMutableList(), colums)
        mViewDataBinding.table.setTableData(tableData)

        tableData.setOnRowClickListener(object
 : com.bin.david.form.data.table.TableData.OnRowClickListener<ProblemInfo> {
            // The request takes its dates from the view model at tap time, which may differ from
            // the dates used for the query currently on screen.
            override fun onClick(column: com.bin.david.form.data.column.Column<Any>?, t: ProblemInfo?, x: Int, y: Int) {
                if (t is ProblemInfo) {
                    ProblemReq().apply {
                        this.professionId = t.xtId
                        this.professionTypeId = t.wtflId
                        this.startTime = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_DATE, mViewModel.startDateTimeMld.value)
                        this.endTime = DateUtils.dateToString(DateUtils.FORMATER.CHOOSE_TO_SERVER_DATE, mViewModel.endDateTimeMld.value)
                    }.let {
                        ProblemInfoActivity.launch(this@ProblemIndicatorActivity, it)
                    }
                }
            }
        })
    }
}
