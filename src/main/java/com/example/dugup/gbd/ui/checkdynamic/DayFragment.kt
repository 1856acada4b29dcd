/*
 * Shows one month's inspection activity as a line chart, a bar chart and a table that stay in
 * step, refreshed every ten seconds while the fragment is visible. Network results come from
 * DayViewModel.getChartTableData through the first showChartTable overload, which drives the
 * loading wrappers and hands a list of CheckBean to the second overload; that one fans the same
 * list out to showLineChart, showBarChart and showTable. The view model's choosePonitX holds the
 * selected x value shared by both charts and the table. A new month from the time picker or a new
 * professional from the title picker triggers a fresh load and restarts the timer.
 */
package com.example.dugup.gbd.ui.checkdynamic

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.billy.android.loading.Gloading
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.IFormat
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.di.Injectable
import com.example.dugup.gbd.base.view.BaseLazyFragment
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.FragmentCheckDynamic1LayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDetailMsg
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.IHandler
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.AppUtils
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.RegularUtils
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The layout id is a constructor argument so the same fragment can inflate another layout with a
 * compatible binding; getLayoutId hands it to BaseLazyFragment.
 */
class DayFragment constructor(private val layoutId: Int = R.layout.fragment_check_dynamic_1_layout) :
    BaseLazyFragment<FragmentCheckDynamic1LayoutBinding>(),
    OnBackPressListener, Injectable {
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Loading and success states are always switched on both chart wrappers together, because one
     * request fills both charts.
     */
    private fun showLoading() {
        mLinChartLoading.showLoading()
        mBarChartLoading.showLoading()
    }

    private fun hideLoading() {
        mLinChartLoading.showLoadSuccess()
        mBarChartLoading.showLoadSuccess()
    }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is supplied by injection (the fragment is Injectable), so the view model must
     * not be touched before injection has run.
     */
    private val mViewModel: DayViewModel by viewModels { viewModelFactory }

    private val header by lazy { Header() }
    /**
     * Gloading wraps the chart view lazily, on first use, which is after the binding exists.
     */
    private val mLinChartLoading by lazy {
        Gloading.getDefault().wrap(mViewDataBinding.lineChart)
    }
    private val mBarChartLoading by lazy {
        Gloading.getDefault().wrap(mViewDataBinding.barChart)
    }

    /**
     * Built once on first show, the picker covers year and month only, from five years before the
     * duty date up to the duty date itself. For a duty date in 2024 the earliest selectable month
     * is in 2019.
     */
    private val mTimePickerView by lazy {

        val selDate = Calendar.getInstance()

        val DutyDate = DateUtils.getDutyDate()

        selDate.time = DutyDate

        val startCal = selDate.clone() as Calendar
        startCal[Calendar.YEAR] = selDate[Calendar.YEAR] - 5

        // A picked date becomes the view model's chooseDate, then the data is reloaded with
        // loading indicators and the refresh timer restarts, so its next tick comes ten seconds
        // after the user's choice.
        TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->

            mViewModel.chooseDate.value = date
            showChartTable(this::showLoading, this::hideLoading)
            startTimeTask()

        }).isCenterLabel(false)
            .setDate(selDate)
            .setRangDate(startCal, selDate)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .build()
    }
    /**
     * Holds a list restored from saved state; onFirstUserVisible draws it directly instead of
     * waiting for the network.
     */
    private var datas: List<CheckBean>? = null
    /**
     * The three columns read CheckBean fields time, count and num; they are shared by showTable
     * and showTableEmpty.
     */
    private val columns by lazy {
        val time = Column<Any>("", "time").apply {
            format = IFormat<Any> {
                if (it is Float) {
                    // Raw axis values are turned back into a day number by the view model before
                    // being labelled.
                    val realValue = mViewModel.parseAxisValue(it)

                    // The label month comes from chooseDate, or from the current date when none is
                    // set.
                    val cal = Calendar.getInstance().apply { mViewModel.chooseDate.value?.let { time = it } }

                    // A day above 25 is labelled with the month before the chosen one (via
                    // DateUtils.toLastMonth on a copy), since the axis can start at the end of
                    // that earlier month. With March chosen and a parsed day of 12, the label is
                    // 3, the month sign, then 12.
                    val title = if ((realValue ?: 0f) > 25) {
                        val ccal = cal.clone() as Calendar
                        DateUtils.toLastMonth(ccal)
                        "${ccal[Calendar.MONTH] + 1}月${(realValue ?: 0f).toInt()}"
                    } else {
                        "${cal[Calendar.MONTH] + 1}月${(realValue ?: 0f).toInt()}"
                    }
                    title
                } else {
                    // Values that are not Float, including null, print their text form or 0.
                    it?.toString() ?: "0"
                }
            }
        }
        // Counts arrive as Float and are shown without the fractional part, so 3.0 prints as 3.
        val count = Column<Any>("", "count").apply {
            format = IFormat<Any> {
                if (it is Float) {
                    it.toInt().toString()
                } else {
                    it?.toString() ?: "0"
                }
            }
        }

        val num = Column<Any>("", "num").apply {
            format = IFormat<Any> {
                if (it is Float) {
                    it.toInt().toString()
                } else {
                    it?.toString() ?: "0"
                }
            }
        }
        listOf(time, count, num)
    }

    /**
     * The single repeating refresh subscription; it is replaced by startTimeTask and ended by
     * disposable().
     */
    private var disposable: Disposable? = null

    /**
     * Null until the professionals request succeeds; onTitleClick shows a toast in that case.
     */
    private var mProfessinalPicker: OptionsPickerView<Professional>? = null

    override fun initViewsAndEvents(view: View) {}

    /**
     * Saved data is restored before the binding is set up, so onFirstUserVisible can draw it
     * without a network call.
     */
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        val saveDatas = savedInstanceState?.getSerializable("saveDatas")
        if (saveDatas is List<*>)
            datas = saveDatas as List<CheckBean>
        // The binding reads the LiveData counts and chooseDate directly, so view model updates
        // reach the layout without further calls here.
        mViewDataBinding.run {
            header = this@DayFragment.header
            handler = Handler()
            problemCount = mViewModel.problemCount
            lookProblemCount = mViewModel.lookProblemCount
            showDate = mViewModel.chooseDate
            dateFormater = DateUtils.FORMATER.SIMPLE_YYYY_MM
            secTitle = "管理人员现场检查每日动态分布图"

        }
        mViewDataBinding.lineChart.run {
            initChart(this)
        }
        mViewDataBinding.barChart.run {
            initChart(this)
        }
        // Chart listeners and table styling are set here, before any data arrives, so the first
        // drawn data is already linked across views.
        initChartSelectLis()
        initTable()
    }

    /**
     * Only the table's current list is saved, and only when its runtime type is Serializable;
     * chart state is rebuilt from it on return.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        mViewDataBinding?.table?.let {
            it.tableData?.getT()?.run {
                if (this is Serializable)
                    outState.putSerializable("saveDatas", this)
            }
        }
    }

    /**
     * Picker data is requested only on first visibility. With restored data the charts keep the
     * saved selection (clearChoose false); otherwise a full load with loading indicators runs.
     */
    override fun onFirstUserVisible() {

        regProfessions()
        startTimeTask()
        datas?.let {
            showChartTable(it, false)
        } ?: showChartTable(this::showLoading, this::hideLoading)
    }

    /**
     * Each later return to view restarts the timer, which onUserInvisible stopped.
     */
    override fun onUserVisible() {
        startTimeTask()
    }

    override fun onUserInvisible() {
        disposable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposable()
    }

    /**
     * Owns the LiveData that the header layout binds to. The title shows the chosen professional's
     * name and opens the professional picker when clicked.
     */
    inner class Header : CommonHeader() {
        init {
            showTitleIcon.value = false
            setTitleStr("")
        }

        fun setTitleStr(titleStr: String) {
            title.value = titleStr
        }

        override fun onBackClick() {
            if (mContext is Activity)
                (mContext as Activity).finish()
        }

        override fun onTitleClick() {
            mProfessinalPicker?.run {
                this.show()
            } ?: showToast(
                this@DayFragment,
                "没有获取到数据"
            )
        }

    }

    /**
     * Disposing first keeps at most one timer alive. The first tick comes after ten seconds, then
     * one every ten seconds on the main thread. Passing null for both callbacks makes the reload
     * silent and keeps the current selection.
     */
    @SuppressLint("AutoDispose")
    internal fun startTimeTask() {
        disposable()
        disposable = Observable.interval(10, 10, TimeUnit.SECONDS).run {
            observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    Timber.d("")
                    showChartTable(null, null)
                }, GDB_ERROR)
        }
    }

    /**
     * Disposing twice is avoided by the isDisposed check.
     */
    private fun disposable() {
        disposable?.run {
            if (!isDisposed) {
                dispose()
                Timber.d("")
            }
        }
    }

    /**
     * Click handler bound in the layout for rotating the screen and opening the month picker.
     */
    inner class Handler : IHandler {
        /**
         * Flips between landscape and portrait. Any orientation other than landscape, including
         * unspecified, becomes landscape.
         */
        override fun onToggleHorScreen() {
            mContext.let {
                if (it is Activity) {
                    it.requestedOrientation = if (
                        it.requestedOrientation ==
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    )
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    else
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }

        override fun onShowTimeClick() {
            mTimePickerView.show()
        }

    }

    /**
     * Both observers are tied to the fragment's lifecycle, so they stop on destroy. A failed
     * professionals request only shows a toast, and the picker stays null.
     */
    private fun regProfessions() {

        mViewModel.professionals().observe(this,
            Observer<Resource<List<Professional>>> {

                when (it.status) {
                    Status.LOADING -> {

                    }
                    Status.NONNETWORK, Status.ERROR -> {
                        showToast(this, it.message ?: "")
                    }
                    Status.SUCCESS -> {
                        initProfessinalPicker(it.data)
                    }
                }

            }
        )

        // Every new professional renames the header, reloads with indicators and restarts the
        // timer.
        mViewModel.choosePro.observe(this,
            Observer<Professional> {
                header.setTitleStr(it.name ?: "")
                showChartTable(this::showLoading, this::hideLoading)
                startTimeTask()
            }
        )
    }

    /**
     * A fixed Professional entry is always put first, so the picker's options1 index maps straight
     * into tmProfessional; the loaded list follows from index 1. A null or empty list leaves that
     * single entry.
     */
    private fun initProfessinalPicker(professsionals: List<Professional>?) {

        val tmProfessional = ArrayList(
            listOf(
                Professional("_&&_", null, "", null, null, null, null, null))
        )

        if (!RegularUtils.isEmpty(professsionals)) {
            tmProfessional.addAll(professsionals!!)
        }
        mProfessinalPicker = OptionsPickerBuilder(mContext,
            OnOptionsSelectListener { options1, _, _, _ ->

                mViewModel.choosePro.value = tmProfessional[options1]

            }).setTitleText("")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setSelectOptions(0)
            .build()
        mProfessinalPicker!!.setPicker(tmProfessional)
    }

    private fun initChartSelectLis() {
        // Selecting a point on the line chart marks matching table rows, shows its y value as
        // problemCount and moves the bar chart's highlight to the same x.
        mViewDataBinding.lineChart.setOnChartValueSelectedListener(
            object : OnChartValueSelectedListener {
                override fun onNothingSelected() {
                    // Clearing the selection unchecks every row, clears choosePonitX and removes
                    // the bar highlight without calling the bar chart's listener (second argument
                    // false).
                    mViewDataBinding.table.tableData?.getT()?.forEach {
                        if (it is CheckBean) {
                            it.checked = false
                        }
                    }
                    mViewModel.choosePonitX.value = null
                    mViewDataBinding.barChart.highlightValue(null, false)
                    mViewDataBinding.table.invalidate()
                }

                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    val time = e?.x
                    mViewModel.choosePonitX.value = time
                    mViewDataBinding.table.tableData?.getT()?.forEach {
                        if (it is CheckBean) {
                            it.checked = it.time == time
                        }
                    }
                    e?.y?.let {
                        mViewModel.problemCount.value = it.toInt()
                    }
                    if (time == null) {
                        mViewDataBinding.barChart.highlightValue(null, false)
                    } else {
                        // The bar chart's highlightValue(x, dataSetIndex) also calls the bar
                        // listener, which would highlight this chart again. Skipping it when the
                        // bar chart already has that x on data set 0 keeps the two listeners from
                        // calling each other again and again.
                        val highList = mViewDataBinding.barChart.highlighted
                        val chag = highList?.firstOrNull { it.dataSetIndex == 0 }
                        if (chag == null || chag.x != time)
                            // An empty chart has no entry to highlight, so the call is skipped.
                            if (!mViewDataBinding.barChart.isEmpty) {
                                mViewDataBinding.barChart.highlightValue(time, 0)
                            }
                    }
                    mViewDataBinding.table.invalidate()
                }

            })
        // Mirrors the line chart listener, but the bar value goes to lookProblemCount and the line
        // chart is the one kept in step.
        mViewDataBinding.barChart.setOnChartValueSelectedListener(
            object : OnChartValueSelectedListener {
                override fun onNothingSelected() {
                    mViewDataBinding.table.tableData?.getT()?.forEach {
                        if (it is CheckBean) {
                            it.checked = false
                        }
                    }
                    mViewModel.choosePonitX.value = null
                    mViewDataBinding.lineChart.highlightValue(null, false)
                    mViewDataBinding.table.invalidate()
                }

                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    val time = e?.x
                    mViewModel.choosePonitX.value = time
                    mViewDataBinding.table.tableData?.getT()?.forEach {
                        if (it is CheckBean) {
                            it.checked = it.time == time
                        }
                    }

                    e?.y?.let {
                        mViewModel.lookProblemCount.value = it.toInt()
                    }
                    if (time == null) {
                        mViewDataBinding.lineChart.highlightValue(null, false)
                    } else {
                        val highList = mViewDataBinding.lineChart.highlighted
                        val chag = highList?.firstOrNull { it.dataSetIndex == 0 }
                        if (chag == null || chag.x != time)
                            if (!mViewDataBinding.lineChart.isEmpty) {

                                mViewDataBinding.lineChart.highlightValue(time, 0)

                            }
                    }
                    mViewDataBinding.table.invalidate()
                }

            })
    }

    /**
     * Shared setup for both charts: horizontal scaling and dragging only, no legend or
     * description, and x labels run through the view model's parseAxisValue.
     */
    private fun initChart(chart: BarLineChartBase<*>) {

        chart.run {
            setNoDataText("没有获取到数据")
            setBackgroundColor(Color.WHITE)
            description.isEnabled = false
            legend.isEnabled = false

            // enable touch gestures
            setTouchEnabled(true)
            setDragEnabled(true)
            setScaleXEnabled(true)
            setScaleYEnabled(false)
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(true)
            setDragDecelerationEnabled(true)
            setDragDecelerationFrictionCoef(0.99f)
            setDrawGridBackground(false)

            xAxis.run {
                axisLineWidth = 1f
                axisLineColor = Color.BLACK
                isEnabled = true
                setDrawAxisLine(true)
                setDrawGridLines(false)
                setDrawLabels(true)
                textSize = 12f
                textColor = Color.BLACK
                // The x range ends at 25.5 so the last whole unit has half a unit of space after
                // it. A granularity of 1 keeps labels on whole values.
                axisMaximum = 25.5f
                labelCount = 17
                granularity = 1f
                setAvoidFirstLastClipping(true)
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return mViewModel.parseAxisValue(value)?.toInt().toString()
                    }
                }

                position = XAxis.XAxisPosition.BOTTOM

            }
            axisLeft.run {
                axisLineWidth = 1f
                axisLineColor = Color.BLACK
                // The right axis is switched off from inside the left-axis block, and the left
                // axis starts at zero.
                axisRight.isEnabled = false
                textSize = 12f
                textColor = Color.BLACK
                axisMinimum = 0f
                setDrawZeroLine(false)
                setDrawGridLines(true)
            }
        }
    }

    /**
     * Configures the table once: no title or sequence headers, padding in dp, and at least the
     * device width wide. FontStyle.setDefaultTextSize is static, so it applies to every table in
     * the process.
     */
    private fun initTable() {

        mViewDataBinding.table.run {
            val fontWeakSize = sp2px(this@DayFragment, 14f)
            FontStyle.setDefaultTextSize(fontWeakSize ?: 14)
            config.run {
                setShowTableTitle(false)
                setShowXSequence(false)
                setShowYSequence(false)
            }
            config.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                    // The row index reads the CheckBean list directly, so rows and list entries
                    // must stay in the same order; a checked row gets the first color.
                    val cb = mViewDataBinding.table.tableData.getT()[cellInfo.row] as CheckBean
                    return if (cb.checked)
                        Color.parseColor("")
                    else
                        Color.parseColor("")
                }

            })
            config.run {
                setVerticalPadding(dip2px(this@DayFragment, 8f) ?: 8)
            }
            config.run {
                setMinTableWidth(AppUtils.getDeviceSize(mContext)[0])
            }
            setZoom(false)
        }

    }

    /**
     * Network path. The view model's stream runs on io and is delivered on the main thread, and it
     * is disposed on ON_DESTROY. When null callbacks are passed, as the timer does, no indicators
     * show, and on success clearChoose is false so the current highlight is kept.
     */
    private fun showChartTable(
        showLoading: (() -> Unit)? = this::showLoading,
        hideLoading: (() -> Unit)? = this::hideLoading
    ): Disposable {
        return mViewModel.getChartTableData(this).run {
            subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable(this@DayFragment, Lifecycle.Event.ON_DESTROY))
                .subscribe(
                    {
                        when (it.status) {
                            Status.LOADING -> {
                                showLoading?.invoke()
                            }

                            // Without a network the old charts and table stay on screen; only the
                            // error case below clears them.
                            Status.NONNETWORK -> {
                                showToast(
                                    this@DayFragment, it.message ?: ""
                                )
                                hideLoading?.invoke()
                            }

                            Status.ERROR -> {
                                showToast(
                                    this@DayFragment,
                                    it.message ?: ""
                                )
                                hideLoading?.invoke()
                                showLinChartEmpty()
                                showBarChartEmpty()
                                showTableEmpty()
                            }

                            Status.SUCCESS -> {
                                hideLoading?.invoke()
                                showChartTable(it.data, showLoading != null)
                            }
                        }

                    },
                    {
                        // A stream error, as opposed to an ERROR status, also clears all three
                        // views.
                        Timber.e(
                            getDetailMsg(
                                it
                            )
                        )
                        showLinChartEmpty()
                        showBarChartEmpty()
                        showTableEmpty()
                    })
        }
    }

    private fun showLinChartEmpty() {
        mViewDataBinding.lineChart.run {
            clear()
        }
    }

    private fun showBarChartEmpty() {
        mViewDataBinding.barChart.run {
            clear()
        }
    }

    /**
     * An empty TableData still has the columns, so the headers remain and the height is
     * recomputed.
     */
    private fun showTableEmpty() {
        val tableData = TableData(
            "动态检查分时表", ArrayList<CheckBean>(),
            columns
        )
        mViewDataBinding.table.run {
            setTableData(tableData)
        }
        upateTableHeight()
    }

    /**
     * Render path for one list. Rows whose time equals choosePonitX are marked checked before
     * drawing, so a selection survives a refresh. Each of the three views is drawn from the same
     * list.
     */
    private fun showChartTable(
        datas: List<CheckBean>?, clearChoose: Boolean = true
    ) {
        Observable.just(datas)
            .map {
                it.forEach {
                    if (it.time == mViewModel.choosePonitX.value)
                        it.checked = true
                }
                it
            }
            .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
            .subscribe(
                {
                    showLineChart(it, clearChoose)
                    showBarChart(it, clearChoose)
                    showTable(it)
                },
                GDB_ERROR
            )
    }

    /**
     * Entries use time as x and count as y, with null count as 0, and are sorted by x. The dataset
     * is reused when it exists, so styling is done only on first build.
     */
    private fun showLineChart(
        datas: List<CheckBean>?, clearChoose: Boolean = true
    ) {
        if (RegularUtils.isEmpty(datas)) {
            showLinChartEmpty()
            return
        }
        Observable.fromIterable(datas)
            .map {
                Entry(it.time, it.count ?: 0f)
            }
            .toSortedList { a, b -> (a.x - b.x).toInt() }
            .`as`(autoDisposable(this))
            .subscribe(
                {
                    mViewDataBinding.lineChart.run {
                        val d = this.data

                        // Updating values in place and notifying data, dataset and chart keeps the
                        // existing styling and viewport.
                        if (d != null && d.dataSetCount > 0) {
                            val set1 =
                                d.getDataSetByIndex(0) as LineDataSet
                            set1.setValues(it)
                            set1.notifyDataSetChanged()
                            data.notifyDataChanged()
                            notifyDataSetChanged()
                        } else {
                            // create a dataset and give it a type
                            val set1 = LineDataSet(
                                it,
                                "分时动态检查次数分布图"
                            )


                            set1.setDrawIcons(false)

                            set1.setDrawValues(false)
                            set1.setColor(Color.rgb(59, 116, 252))
                            set1.setCircleColor(Color.rgb(59, 116, 252))

                            // line thickness and point size
                            set1.lineWidth = 1f
                            set1.circleRadius = 2f

                            // draw points as solid circles
                            set1.setDrawCircleHole(false)

                            // text size of values
                            set1.valueTextSize = 9f

                            set1.mode = LineDataSet.Mode.CUBIC_BEZIER

                            // set the filled area
                            set1.setDrawFilled(true)
                            // The fill reaches down to the left axis minimum, which is zero.
                            set1.fillFormatter =
                                IFillFormatter { dataSet, dataProvider -> axisLeft.axisMinimum }


                            // set color of filled area
                            if (Utils.getSDKInt() >= 18) {
                                // drawables only supported on api level 18 and above
                                val drawable =
                                    ContextCompat.getDrawable(
                                        this@DayFragment.context!!,
                                        R.drawable.fade_bule
                                    )
                                set1.fillDrawable = drawable
                            } else {
                                set1.fillColor = Color.TRANSPARENT
                            }

                            val dataSets = ArrayList<ILineDataSet>()
                            dataSets.add(set1) // add the data sets

                            // create a data object with the data sets
                            val data = LineData(dataSets)

                            // set data
                            setData(data)
                        }
                        // A fresh load animates and clears the highlight; a refresh highlights the
                        // first checked row again.
                        if (clearChoose) {
                            animateY(1500)
                            highlightValue(null, true)
                        } else {
                            datas?.firstOrNull {
                                it.checked
                            }?.let {
                                highlightValue(it.time, 0)
                            }
                        }
                        invalidate()
                    }

                },
                GDB_ERROR
            )
    }

    /**
     * Bars use time as x and num as y, with null num as 0, sorted by x; as with the line chart, an
     * existing dataset is updated in place.
     */
    private fun showBarChart(
        datas: List<CheckBean>?, clearChoose: Boolean = true
    ) {

        if (RegularUtils.isEmpty(datas)) {
            showBarChartEmpty()
            return
        }
        Observable.fromIterable(datas)
            .map {
                BarEntry(it.time, it.num ?: 0f)
            }
            .toSortedList { a, b -> (a.x - b.x).toInt() }
            .`as`(autoDisposable(this))
            .subscribe({
                mViewDataBinding.barChart.run {
                    val d = this.data

                    if (d != null && d.dataSetCount > 0) {
                        val set1 = d.getDataSetByIndex(0) as BarDataSet
                        set1.setValues(it)
                        data.notifyDataChanged()
                        notifyDataSetChanged()
                    } else {

                        // create a dataset and give it a type
                        val set1 = BarDataSet(
                            it,
                            "分时动态发现问题图"
                        )
                        set1.setDrawIcons(false)
                        set1.setDrawValues(false)
                        set1.setColors(*intArrayOf(Color.RED))

                        val dataSets = ArrayList<IBarDataSet>()
                        dataSets.add(set1)

                        val data = BarData(dataSets)
                        data.setValueTextSize(10f)
                        data.setBarWidth(.9f)
                        setData(data)
                    }

                    // At most 8 x units are visible at once, so the bar chart scrolls.
                    setVisibleXRangeMaximum(8f)
                    if (clearChoose) {
                        animateY(1500)
                        // The viewport ends just past today. On the 10th, day is 11 and the view
                        // starts at formatAxisValue(11) minus 8.
                        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + 1
                        moveViewToX(mViewModel.formatAxisValue(day.toFloat()) - 8f)
                        highlightValue(null, true)
                    } else {

                        datas?.firstOrNull {
                            it.checked
                        }?.let {
                            highlightValue(it.time, 0)
                        }

                    }
                    // Must run after the data is set, since it fits the x range to the bar widths.
                    setFitBars(true)
                    invalidate()
                }
            }, GDB_ERROR)
    }

    /**
     * Rows are sorted by time before being shown, matching the charts' x order and the row lookup
     * in the background format.
     */
    private fun showTable(
        datas: List<CheckBean>?
    ) {
        if (RegularUtils.isEmpty(datas)) {
            showTableEmpty()
            return
        }
        Observable.fromIterable(datas)
            .toSortedList { a, b -> (a.time - b.time).toInt() }
            .`as`(autoDisposable(this))
            .subscribe({
                val tableData = TableData(
                    "动态检查分时表", it,
                    columns
                )

                mViewDataBinding.table.run {
                    setTableData(tableData)
                }
                upateTableHeight()
            }, GDB_ERROR)
    }

    /**
     * The table's rect may not be measured yet, in which case the map throws. Up to five retries
     * 200 ms apart are made; after the fifth failure the stream completes without emitting and the
     * height stays as it was.
     */
    private fun upateTableHeight() {
        Observable.just(mViewDataBinding.table)
            .map { table ->
                table.tableData.tableInfo.getTableRect()
            }
            // retry up to five times, 200 ms apart
            .retryWhen {
                it.zipWith(Observable.range(1, 5),
                    BiFunction<Any, Int, Int> { _, u -> u }).flatMap {
                    Observable.timer(200, TimeUnit.MILLISECONDS)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
            .subscribe({
                // The table view's height is set to the measured content height so that all rows
                // are laid out at full size.
                it?.run {
                    val p = mViewDataBinding.table.layoutParams
                    p.height = height()
                    mViewDataBinding.table.layoutParams = p
                }
            }, GDB_ERROR)
    }

    /**
     * Back from landscape only turns the screen back to portrait; from any other orientation it
     * closes the activity.
     */
    override fun onBackPress(context: Context?) {
        context?.let {
            if (it is Activity) {
                if (it.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else
                    it.finish()
            }
        }
    }
}
