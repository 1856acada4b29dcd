/*
 * Shows a per-minute view of CheckBean records as a line chart of count, a bar chart of num and a
 * three-column table, all fed by MinuteViewModel.getChartTableData. Loading starts on first
 * visibility, and a 10-second interval reloads quietly while the page is visible; it stops when
 * the page is hidden or its view is destroyed. Choosing a professional or a date writes ViewModel
 * LiveData, which triggers a full reload and restarts the timer. Tapping a point on either chart
 * highlights the same x on the other chart, sets choosePonitX and the CheckBean.checked flags, and
 * recolours the table rows. The table's data is saved across recreation so it can be redrawn
 * without a network call.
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
import com.bigkoo.pickerview.view.TimePickerView
import com.billy.android.loading.Gloading
import com.bin.david.form.core.SmartTable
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
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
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
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.Serializable
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The layout id is a constructor parameter with a default, so the same fragment can be inflated
 * with another layout that provides the same binding fields.
 */
class MinuteFragment(
    private val layoutId: Int = R.layout.fragment_check_dynamic_1_layout
) : BaseLazyFragment<FragmentCheckDynamic1LayoutBinding>(), OnBackPressListener,
    Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is injected before first use; reading mViewModel before injection would fail on
     * the uninitialised lateinit.
     */
    internal val mViewModel: MinuteViewModel by viewModels { viewModelFactory }

    private var mProfessinalPicker: OptionsPickerView<Professional>? = null

    override fun getLayoutId(): Int = layoutId
    private var disposable: Disposable? = null
    /**
     * Holds the list restored from saved state; it is read once in onFirstUserVisible to redraw
     * without fetching.
     */
    private var datas : List<CheckBean>? = null

    override fun initViewsAndEvents(view: View) {

    }
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        // The unchecked cast trusts that the saved list holds CheckBean items, since only the
        // table's own data is ever saved under this key.
        val saveDatas = savedInstanceState?.getSerializable("saveDatas")
        if (saveDatas != null && saveDatas is List<*>) {
            datas = saveDatas as List<CheckBean>
        }

        // Header, handler and the ViewModel LiveData are bound first, so the layout shows the
        // counts and the chosen date before any chart data arrives.
        mViewDataBinding.apply {
            header = this@MinuteFragment.header
            handler = Handler()
            problemCount = mViewModel.problemCount
            lookProblemCount = mViewModel.lookProblemCount
            showDate = mViewModel.chooseDate
            dateFormater = DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW
            secTitle = "管理人员现场检查分钟动态分布图"

            initChart(lineChart)
            initChart(barChart)
            initChartSelectLis()
            initTable()
        }
    }

    /**
     * Saves whatever the table currently holds, and only if it is Serializable; otherwise nothing
     * is kept and the next first visibility loads from the network.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        mViewDataBinding.table.tableData?.run {
            val file = getT()
            if (file != null && file is Serializable) {
                outState.putSerializable("saveDatas", file)
            }
        }

    }

    /**
     * Observers are registered before the first load so picker results are not missed; restored
     * data is drawn with clearChoose false, which keeps any checked row highlighted instead of
     * resetting the viewport.
     */
    override fun onFirstUserVisible() {
        regProfessions()
        startTimeTask()
        if (datas == null) showChartTable() else showChartTable(datas, false)

    }

    /**
     * Later visibility only restarts the refresh timer; the charts keep the data drawn before the
     * page was hidden.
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
     * The interval first fires 10 seconds after subscribing and then every 10 seconds; disposing
     * first keeps a single timer alive.
     */
    @SuppressLint("AutoDispose")
    internal fun startTimeTask() {
        disposable()
        disposable = Observable
            .interval(10L, 10L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.d("")
                // Passing null for both callbacks skips the loading overlay, and because
                // showLoading is null the SUCCESS branch redraws with clearChoose false, so a tick
                // keeps the selection and scroll position.
                showChartTable(null, null)
            }, GDB_ERROR)
    }

    /**
     * Safe to call repeatedly: an already disposed or absent subscription is left alone.
     */
    private fun disposable() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                Timber.d("")
            }
        }
    }

    /**
     * The picker can only be built after the professional list loads; until then the title tap
     * shows a toast.
     */
    private fun regProfessions() {
        mViewModel.professionals().observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    initProfessinalPicker(it.data)
                }

                Status .ERROR -> {
                    showToast(it.message ?: "")
                }
                else -> {}
            }
        })

        // A new choice updates the header title, reloads with the loading overlay and restarts the
        // timer so the next quiet refresh is a full 10 seconds away.
        mViewModel.choosePro.observe(this, Observer {
            header.setTitleStr(it.name ?: "-")
            showChartTable()
            startTimeTask()
        })
    }

    /**
     * An extra Professional built from fixed values is put at index 0 ahead of the loaded list,
     * and setSelectOptions(0) preselects it; options1 indexes into this combined list, so item n
     * of the loaded list is option n + 1.
     */
    private fun initProfessinalPicker(professsionals: List<Professional>?) {
        Professional("_&&_", null, "", null, null, null, null, null)
            .also {
                val tmProfessional = arrayListOf(it).apply {
                    if (!RegularUtils.isEmpty(professsionals)) this.addAll(professsionals!!)
                }
                mProfessinalPicker = OptionsPickerBuilder(mContext,
                    OnOptionsSelectListener { options1: Int, _, _, _ ->
                        mViewModel.choosePro.value = tmProfessional[options1]
                    })
                    .setTitleText("")
                    .setContentTextSize(20)
                    .setTitleSize(20)
                    .setLineSpacingMultiplier(2f)
                    .setSelectOptions(0)
                    .build<Professional>()
                    .also { it.setPicker(tmProfessional) }
            }
    }

    /**
     * The two listeners mirror each other: each updates choosePonitX, the checked flags and its
     * own count LiveData, then forwards the highlight to the other chart.
     */
    private fun initChartSelectLis() {
        mViewDataBinding.lineChart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onNothingSelected() {
                // Clearing a selection unchecks every row and clears the bar highlight without
                // calling its listener, so no second clear runs.
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    when(it) {
                        is CheckBean -> {
                            it.checked = false
                        }
                    }
                }
                mViewModel.choosePonitX.value = null
                mViewDataBinding.barChart.highlightValue(null, false)
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(e1: Entry?, h: Highlight?) {
                val time = e1?.x
                mViewModel.choosePonitX.value = time

                mViewDataBinding.table.tableData?.getT()?.forEach {
                    when(it) {
                        is CheckBean -> {
                            it.checked = it.time == time
                        }
                    }
                }
                // The line chart's y value is the count for that minute, shown through
                // problemCount.
                e1?.y?.let { mViewModel.problemCount.value = it.toInt() }
                when {
                    time == null -> {
                        mViewDataBinding.barChart.highlightValue(null, false)
                    }
                    // highlightValue(time, 0) calls the bar listener, which checks whether the
                    // line chart already shows this x; the x != time guard stops the two charts
                    // calling each other forever. Example: tapping x = 600 on the line highlights
                    // bar 600, the bar listener sees line x = 600 and stops.
                    mViewDataBinding.barChart.highlighted?.find {
                        it.dataSetIndex == 0
                    }?.x != time && !mViewDataBinding.barChart.isEmpty -> {
                        mViewDataBinding.barChart.highlightValue(time, 0)
                    }
                }
                // The table caches nothing about checked rows, so it must be redrawn for the
                // background format to read the new flags.
                mViewDataBinding.table.invalidate()
            }
        })

        mViewDataBinding.barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onNothingSelected() {
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    when(it) {
                        is CheckBean -> {
                            it.checked = false
                        }
                    }
                }
                mViewModel.choosePonitX.value = null
                mViewDataBinding.lineChart.highlightValue(null, false)
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(e1: Entry?, h: Highlight?) {
                val time = e1?.x
                mViewModel.choosePonitX.value = time

                mViewDataBinding.table.tableData?.getT()?.forEach {
                    when(it) {
                        is CheckBean -> {
                            it.checked = it.time == time
                        }
                    }
                }
                // The bar's y value is num for that minute, published through lookProblemCount; a
                // tap on the line chart also reaches here through the forwarded highlight.
                e1?.y?.let { mViewModel.lookProblemCount.value = it.toInt() }

                when {
                    time == null -> {
                        mViewDataBinding.lineChart.highlightValue(null, false)
                    }
                    mViewDataBinding.lineChart.highlighted?.find {
                        it.dataSetIndex == 0
                    }?.x != time && !mViewDataBinding.lineChart.isEmpty -> {
                        mViewDataBinding.lineChart.highlightValue(time, 0)
                    }
                }

                mViewDataBinding.table.invalidate()
            }

        })
    }

    /**
     * Applies the same look to both charts: horizontal drag and zoom only, white background, no
     * legend or description, and a left axis starting at zero.
     */
    private fun initChart(chart: BarLineChartBase<*>) {
        (chart).run {
            setNoDataText("没有获取到数据")
            setBackgroundColor(Color.WHITE)
            description.isEnabled = false
            legend.isEnabled = false
            setDrawGridBackground(false)
            setTouchEnabled(true)
            isDragEnabled = true
            setScaleXEnabled(true)
            setScaleYEnabled(false)
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(true)
            setDragDecelerationEnabled(true)
            setDragDecelerationFrictionCoef(0.99f)
    // x
            xAxis.run {
                axisLineWidth = 1f
                axisLineColor = Color.BLACK
                isEnabled = true
                setDrawAxisLine(true)
                setDrawGridLines(false)
                setDrawLabels(true)
                textSize = 8f
                textColor = Color.BLACK
                setAvoidFirstLastClipping(true)
                // Up to 47 labels are requested, but granularity 2 keeps labels at least 2 x units
                // apart; labels are rotated -60 degrees to fit.
                labelCount = 24*2-1
                granularity = 2f
                labelRotationAngle = -60f
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String? {
                        // X values are converted to text by the ViewModel, matching the time
                        // column in the table.
                        return mViewModel.minte2TimeStr(value)
                    }
                }
                position = XAxis.XAxisPosition.BOTTOM
    }

    // y
            axisLeft.let { left->
                left.run {
                    axisLineWidth = 1f
                    axisLineColor = Color.BLACK
                    // The right axis is switched off inside the left-axis block; it belongs to the
                    // chart, not to the left axis.
                    axisRight.run {
                        isEnabled = false
                    }
                    textSize = 12f
                    textColor = Color.BLACK
                    axisMinimum = 0f
                    setDrawZeroLine(false)
                    setDrawGridLines(true)
                }
    }


        }
    }

    /**
     * The table is configured for a plain grid without a title or sequence columns, no zoom, and a
     * minimum width equal to the device width.
     */
    private fun initTable() {
        (mViewDataBinding.table).apply {
            FontStyle.setDefaultTextSize(sp2px(14f) ?: 14)
            config.setShowTableTitle(false)
            config.setShowXSequence(false)
            config.setShowYSequence(false)
            config.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
                 override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                     // The background format uses cellInfo.row as an index into the table's data
                     // list, so rows must be drawn in the same order as that list, and each item
                     // must be a CheckBean.
                     return if ((mViewDataBinding.table.tableData.getT()[cellInfo.row] as CheckBean).checked) {
                        Color.parseColor("")
                    } else {
                         Color.parseColor("")
                    }
            }
            })
            // Both sizes fall back to raw values when the conversion helper returns null.
            config.setVerticalPadding(dip2px(8f) ?: 8)
            config.setMinTableWidth(AppUtils.getDeviceSize(mContext)[0])

            setZoom(false)
    }
    }

    /**
     * Created on first access in initViewsAndEvents; its title is later replaced by the chosen
     * professional's name.
     */
    private val header by lazy { Header() }

    /**
     * The loading wrappers are created the first time loading is shown or hidden, which is after
     * the binding exists.
     */
    private val mLinChartLoading: Gloading.Holder by lazy {
        Gloading.getDefault().wrap(mViewDataBinding.lineChart)
    }

    private val mBarChartLoading: Gloading.Holder by lazy {
        Gloading.getDefault().wrap(mViewDataBinding.barChart)
    }

    /**
     * The picker offers year, month and day only, from five years before now up to now; "now" is
     * fixed when the picker is first used, not each time it opens.
     */
    private val mTimePickerView : TimePickerView by lazy {
        val nowCal = Calendar.getInstance()
        val startCal = nowCal.clone() as Calendar
        startCal.set(Calendar.YEAR, nowCal.get(Calendar.YEAR) - 5)
        TimePickerBuilder(mContext,
            OnTimeSelectListener { date, _ ->
            mViewModel.chooseDate.value = date
            showChartTable()
            startTimeTask()
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .setDate(nowCal)
            .setRangDate(
                startCal,
                nowCal
            )
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .build()
    }
    
    /**
     * Each column reads the CheckBean field named in its second argument; Float values are
     * formatted, anything else falls back to toString or "0" for null. Example: count 3.0 shows as
     * "3", and 3.9 also shows as "3" because toInt truncates.
     */
    private val columns by lazy {
        listOf<Column<*>>(
            Column<Any>("", "time")
                .also {
                    it.setFormat(
                        IFormat<Any> { value ->
                            if (value is Float) {
                                mViewModel.minte2TimeStr(value)
                            } else {
                                value?.toString() ?: "0"
                            }
                        }
                    )
                },

            Column<Any>("", "count")
                .also {
                    it.setFormat(
                        IFormat<Any> { value ->
                            if (value is Float) {
                                value.toInt().toString()
                            } else {
                                value?.toString() ?: "0"
                            }
                        }
                    )
                },

            Column<Any>("", "num")
                .also {
                    it.setFormat(
                        IFormat<Any> { value ->
                            if (value is Float) {
                                value.toInt().toString()
                            } else {
                                value?.toString() ?: "0"
                            }
                        }
                    )
                }
        )
    }


    /**
     * Both charts get the loading view together; the table has none.
     */
    private fun showLoading() {
        mLinChartLoading.showLoading()
        mBarChartLoading.showLoading()
    }

    private fun hideLoading() {
        mLinChartLoading.showLoadSuccess()
        mBarChartLoading.showLoadSuccess()
    }

    /**
     * Defaults show the loading overlay; passing null callbacks turns the load into a quiet
     * refresh, which also decides clearChoose in the SUCCESS branch. The subscription is tied to
     * the lifecycle through autoDisposable.
     */
    private fun showChartTable (
        showLoading: (() -> Unit)? = ::showLoading,
        hideLoading: (() -> Unit)? = ::hideLoading
    ): Disposable =
        mViewModel.getChartTableData(this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable())
            .subscribe(
                {
                    when(it.status) {
                        Status.LOADING -> {
                            showLoading?.invoke()
                        }
                        Status.SUCCESS -> {
                            hideLoading?.invoke()
                            showChartTable(it.data, showLoading != null)
                        }
                        // A server error clears both charts and the table, while NONNETWORK only
                        // toasts and leaves the last data on screen.
                        Status.ERROR -> {
                            showToast(it.message ?: "")
                            hideLoading?.invoke()
                            showLinChartEmpty();
                            showBarChartEmpty();
                            showTableEmpty();
                        }
                        Status.NONNETWORK -> {
                            showToast(it.message ?: "")
                            hideLoading?.invoke()
                        }
                    }
            } , {
                    // A stream failure also empties all three views, and is logged instead of
                    // shown.
                    Timber.e(it.getDetailMsg())
                    showLinChartEmpty()
                    showBarChartEmpty()
                    showTableEmpty()
            }
            )

    /**
     * Clearing makes the chart show the no-data text set in initChart.
     */
    private fun showLinChartEmpty() {
        mViewDataBinding.lineChart.clear()
    }

    private fun showBarChartEmpty() {
        mViewDataBinding.barChart.clear()
    }

    /**
     * An empty TableData still carries the columns, so the header row stays visible, and the
     * height is recalculated for the smaller table.
     */
    private fun showTableEmpty() {
        mViewDataBinding.table.tableData = TableData(
            "动态检查分时表",
            arrayListOf<Any>(),
            columns
        )
        upateTableHeight()
    }

    /**
     * Rows whose time equals the current choosePonitX are rechecked so a refresh keeps the
     * selected minute; the three views are then drawn from the same list.
     */
    private fun showChartTable (datas : List<CheckBean>? , clearChoose : Boolean = true) =
        Observable.just<List<CheckBean>>(datas)
            .map {
                it.forEach { item ->
                    if (item.time == mViewModel.choosePonitX.value) { item.checked = true }
                }
                it
            }
            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe({
                showLineChart(it, clearChoose)
                showBarChart(it, clearChoose)
                showTable(it)
            }, GDB_ERROR)

    /**
     * Empty input clears the chart; otherwise entries are sorted by x and either replace the
     * values of the existing data set, keeping its styling, or build a new one.
     */
    private fun showLineChart (datas : List<CheckBean>? , clearChoose : Boolean = true){
        if (RegularUtils.isEmpty(datas)) {
            showLinChartEmpty()
            return
        }

        Observable.fromIterable(datas)
            .map { Entry(it.time, it.count ?: 0f) }
            .toSortedList { o1, o2 ->  (o1.x - o2.x).toInt() }
            .`as`(autoDisposable())
            .subscribe ( { entries: List<Entry>? ->
               mViewDataBinding.lineChart.run {
                    if (data != null && data.dataSetCount > 0) {
                        (data.getDataSetByIndex(0) as LineDataSet).run {
                            values = entries
                            notifyDataSetChanged()
                        }
                        data.notifyDataChanged()
                        notifyDataSetChanged()
                    } else {
                       LineDataSet (entries, "分时动态检查次数分布图")
                            .also {
                                it.setDrawIcons(false)
                                it.setDrawValues(false)
                                it.color = Color.rgb(59, 116, 252)
                                it.setCircleColor(Color.rgb(59, 116, 252))
                                // line thickness and point size
                                it.lineWidth = 1f
                                it.circleRadius = 2f

                                it.setDrawCircleHole(false)
                                it.valueTextSize = 9f
                                it.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                                it.setDrawFilled(true)
                                // The filled area is drawn down to the left axis minimum, which
                                // initChart sets to zero.
                                it.fillFormatter = object : IFillFormatter {
                                    override fun getFillLinePosition(dataSet: ILineDataSet, dataProvider: LineDataProvider)
                                            = this@run.axisLeft.axisMinimum
                                }
                                // On SDK 18 and above the fill uses a drawable; below it the fill
                                // is transparent.
                                if (Utils.getSDKInt() >= 18) {
                                    it.fillDrawable = ContextCompat.getDrawable(this@MinuteFragment.context!!, R.drawable.fade_bule)
                                } else {
                                    it.fillColor = Color.TRANSPARENT
                                }
                            }
                            .also {
                                setData (LineData(arrayListOf<ILineDataSet>(it)))
                            }
                    }
                   // x
                   run {
                       // If all points fit within 20 x units the whole range is shown, otherwise
                       // only 20 units are visible at once. Example: x from 480 to 540 spans 60,
                       // so 20 units show and the rest is reached by dragging.
                       val xMax = entries?.maxByOrNull { it.x }?.x ?: 0f
                       val xMin = entries?.minByOrNull { it.x }?.x ?: 0f
                       if (xMax - xMin <= 20) {
                           fitScreen()
                       } else {
                           setVisibleXRangeMaximum(20f)
                       }
                   }
                   // On a full reload the chart animates, scrolls to the x that timeStr2Minute
                   // gives for the current hour (for example "14"), and clears the highlight with
                   // the listener called, which resets choosePonitX and all checked flags.
                   if (clearChoose) {
                        animateY(1500)
                        moveViewToX(mViewModel.timeStr2Minute((Calendar.getInstance().get(Calendar.HOUR_OF_DAY)).toString()).toFloat())
                        highlightValue(null, true)
                   } else {
                       // On a quiet refresh the checked row is highlighted again, and the listener
                       // is called so the counts and the bar chart follow.
                       datas?.find { it.checked }?.let { highlightValue(it.time, 0) }
                   }
                    invalidate()
                }
            }, GDB_ERROR)
    }

    /**
     * Works like showLineChart, except the visible range is always capped at 20 x units, with no
     * fitScreen for short spans.
     */
    private fun showBarChart (datas : List<CheckBean>? , clearChoose : Boolean = true) {
        if (RegularUtils.isEmpty(datas)) {
            showBarChartEmpty()
            return
        }
        Observable.fromIterable(datas)
            .map { BarEntry ( it.time, it.num ?: 0f) }
            .toSortedList { o1, o2 ->  (o1.x - o2.x).toInt() }
            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe ( { barEntries: List<BarEntry>? ->
                mViewDataBinding.barChart.run {
                    if (data != null && data.dataSetCount > 0) {
                        (data.getDataSetByIndex(0) as BarDataSet).run {
                            values = barEntries
                        }
                        data.notifyDataChanged()
                        notifyDataSetChanged()
                    } else {
                        BarDataSet(barEntries, "分时动态发现问题图")
                            .also {
                                it.setDrawIcons(false)
                                it.setDrawValues(false)
                                it.setColors(Color.RED)
                            }
                            .also {
                                setData(BarData(arrayListOf(it) as List<IBarDataSet>).apply {
                                    setValueTextSize(10f)
                                    // Bars spaced one x unit apart at width 0.9 leave a small gap
                                    // between neighbours.
                                    barWidth = 0.9f
                                })
                            }
                    }
                    setVisibleXRangeMaximum(20f)
                    if (clearChoose) {
                        animateY(1500)
                        moveViewToX(mViewModel.timeStr2Minute((Calendar.getInstance().get(Calendar.HOUR_OF_DAY)).toString()).toFloat())
                        highlightValue(null, true)
                    } else {
                        datas?.find { it.checked }?.let { highlightValue(it.time, 0) }
                    }
                    setFitBars(true)
                    invalidate()
                }
            }, GDB_ERROR)
    }

    /**
     * A new TableData is built from the time-sorted list, so the table's row order matches the
     * index used by the background format.
     */
    private fun showTable(datas : List<CheckBean>?) {
        if (RegularUtils.isEmpty(datas)) {
            showTableEmpty()
            return
        }
        Observable.fromIterable(datas)
            .toSortedList { o1, o2 ->  (o1.time - o2.time).toInt() }
            .`as`(autoDisposable())
            .subscribe ( { data ->
                mViewDataBinding?.table?.tableData = TableData(
                    "动态检查分时表",
                    data,
                    columns
                )
                upateTableHeight()
            }, GDB_ERROR)
    }

    /**
     * The table's size may not be known yet right after new data is set, so reading it is retried
     * up to 5 times, 200 ms apart. If all retries fail, the stream ends without a value and the
     * height stays as it was.
     */
    private fun upateTableHeight() {
        Observable.just<SmartTable<*>>(mViewDataBinding?.table)
            .map { table -> table.tableData.tableInfo.getTableRect() }
            .retryWhen { errors -> errors.zipWith(Observable.range(1, 5)) { _ , range -> range }
                .flatMap { Observable.timer(200, TimeUnit.MILLISECONDS) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe ( { it ->
                if (it != null) {
                    mViewDataBinding?.table?.run {
                        val layoutParams = mViewDataBinding?.table?.layoutParams
                        // The view's height is set to the measured table height, so the view is as
                        // tall as all its rows.
                        layoutParams?.height = it.height()
                        this.layoutParams = layoutParams
                    }
                }
            }, GDB_ERROR)
    }

    /**
     * Back first leaves landscape; only a back press in another orientation closes the activity.
     */
    override fun onBackPress(context: Context?) {
        if (context is Activity) {
            if (context.requestedOrientation ==
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                context.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                context.finish()
            }
        }
    }

    /**
     * The title icon is hidden and the title starts as an empty string until a professional is
     * chosen.
     */
    inner class Header : CommonHeader() {
        init {
            this.showTitleIcon.value = false
            setTitleStr("")
        }

        fun setTitleStr(titleStr:String) {
            this.title.value = titleStr
        }
        /**
         * Back in the header closes the activity directly, even in landscape, unlike onBackPress.
         */
        override fun onBackClick() {
            if (mContext is Activity) {
                (mContext as Activity).finish()
            }
        }

        /**
         * Tapping the title opens the professional picker, or shows a toast if the list has not
         * loaded.
         */
        override fun onTitleClick() {
            mProfessinalPicker?.let { it.show() }
                ?: showToast("没有获取到数据")
        }
    }

    /**
     * Receives the layout's toggle and date actions; the toggle swaps between landscape and
     * portrait only, so any other orientation becomes landscape.
     */
    inner class Handler : IHandler {
        override fun onToggleHorScreen() {
            if (mContext is Activity) {
                (mContext as Activity).run {
                    requestedOrientation =
                        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        } else {
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                }
            }
        }

        /**
         * The picker is built on the first tap here, through the lazy property.
         */
        override fun onShowTimeClick() {
            mTimePickerView.show()
        }
    }
}
