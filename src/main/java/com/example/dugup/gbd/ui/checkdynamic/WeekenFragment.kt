/*
 * Shows per-time check statistics for a chosen professional as a line chart of `count`, a bar
 * chart of `num` and a table, all fed from `WeekenViewModel.getChartTableData`. The loading
 * overload of `showChartTable` subscribes to the view model stream. On SUCCESS it hands the list
 * to the list overload, which marks rows matching the chosen x and then redraws both charts and
 * the table. While the fragment is visible, a 10-second timer reloads quietly; it is stopped when
 * the fragment is hidden or its view destroyed. Picking a point in either chart stores its x in
 * `choosePonitX`, marks the matching table rows and mirrors the highlight onto the other chart.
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

import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.di.Injectable
import com.example.dugup.gbd.base.view.BaseLazyFragment
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.FragmentCheckDynamic1LayoutBinding
import com.example.dugup.gbd.detailMsg
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.IHandler
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.AppUtils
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

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.Observable
import java.io.Serializable
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * The layout id is a constructor argument with a default, and `getLayoutId` returns it unchanged.
 */
class WeekenFragment(private val layoutId: Int = R.layout.fragment_check_dynamic_1_layout) : BaseLazyFragment<FragmentCheckDynamic1LayoutBinding>()
    , OnBackPressListener, Injectable {

    /**
     * Must be injected before `mViewModel` is first read, because the `viewModels` delegate builds
     * the view model lazily with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val mViewModel: WeekenViewModel by viewModels { viewModelFactory }

    /**
     * Holds the current refresh-timer subscription; `startTimeTask` disposes it before replacing
     * it, so at most one timer runs.
     */
    private var disposable: Disposable? = null
    private val header: Header  by lazy { Header() }
    /**
     * Lazy, so the chart is wrapped on first use, which must come after `mViewDataBinding` exists.
     */
    private val mLinChartLoading: com.billy.android.loading.Gloading.Holder by lazy {
        com.billy.android.loading.Gloading.getDefault().wrap(mViewDataBinding.lineChart)
    }

    private val mBarChartLoading: com.billy.android.loading.Gloading.Holder by lazy {
        com.billy.android.loading.Gloading.getDefault().wrap(mViewDataBinding.barChart)
    }

    /**
     * Three columns bound to the `time`, `count` and `num` fields. Each formatter prints a Float
     * as its integer part and null as "0", so 3.0f shows as "3". `showTable` and `showTableEmpty`
     * share these columns.
     */
    private val columns: List<com.bin.david.form.data.column.Column<Any>> by lazy {
        listOf(
            com.bin.david.form.data.column.Column<Any>("", "time").apply {
                setFormat(com.bin.david.form.data.format.IFormat<Any> {
                    if (it is Float) "${it.toInt()}" else (it?.toString() ?: "0")
                })
            },

            com.bin.david.form.data.column.Column<Any>("", "count").apply {
                setFormat(com.bin.david.form.data.format.IFormat<Any> {
                    if (it is Float) "${it.toInt()}" else (it?.toString() ?: "0")
                })
            },

            com.bin.david.form.data.column.Column<Any>("", "num").apply {
                setFormat(com.bin.david.form.data.format.IFormat<Any> {
                    if (it is Float) "${it.toInt()}" else (it?.toString() ?: "0")
                })
            }
        )
    }

    /**
     * Stays null until the professional list loads successfully; `Header.onTitleClick` shows a
     * toast while it is null.
     */
    private var mProfessinalPicker: com.bigkoo.pickerview.view.OptionsPickerView<Professional>? = null
    /**
     * List restored from saved state; `onFirstUserVisible` uses it to redraw without showing
     * loading indicators.
     */
    private var datas : List<CheckBean>? = null

    /**
     * Returns the constructor's layout id.
     */
    override fun getLayoutId(): Int = layoutId

    /**
     * Default `showLoading` callback of the loading `showChartTable`; puts both charts into their
     * loading state.
     */
    private fun showLoading(){
        mLinChartLoading.showLoading()
        mBarChartLoading.showLoading()
    }

    /**
     * Default `hideLoading` callback; switches both wrapped charts back to their content.
     */
    private fun hideLoading(){
        mLinChartLoading.showLoadSuccess()
        mBarChartLoading.showLoadSuccess()
    }

    /**
     * Left empty; setup happens in the overload that receives the saved state.
     */
    override fun initViewsAndEvents(view: View) {}

    /**
     * Restores the saved list, binds the header, handler and the two count LiveData values to the
     * layout, then configures the charts, the selection listeners and the table before any data
     * arrives.
     */
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        (savedInstanceState?.getSerializable("saveDatas") as? List<CheckBean>)?.let { datas = it }
        mViewDataBinding.header = header
        mViewDataBinding.handler =  this.Handler()
        mViewDataBinding.problemCount = mViewModel.problemCount
        mViewDataBinding.lookProblemCount = mViewModel.lookProblemCount
        mViewDataBinding.dateShow = false
        mViewDataBinding.secTitle = "管理人员现场检查每周动态分布图"

        initChart(mViewDataBinding.lineChart)
        initChart(mViewDataBinding.barChart)
        initChartSelectLis()
        initTable()
    }

    /**
     * Saves the table's current rows only when the backing list object is Serializable; otherwise
     * nothing is stored and the next start loads from the view model.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val smartData = mViewDataBinding?.table?.tableData?.getT()
        if (smartData != null)
            if (smartData is Serializable)
                outState.putSerializable("saveDatas", smartData as Serializable)
    }

    /**
     * On first display it registers the observers, starts the timer and then draws either the
     * restored list with `clearChoose` false, keeping the selection, or loads fresh data with
     * loading indicators.
     */
    override fun onFirstUserVisible() {

        regProfessions()
        startTimeTask()

        datas?.let {
            showChartTable(it, false)
        } ?: showChartTable()
    }

    /**
     * Restarts the quiet refresh every time the fragment becomes visible again.
     */
    override fun onUserVisible() {
        startTimeTask()
    }

    /**
     * Stops the refresh timer while the fragment is hidden.
     */
    override fun onUserInvisible() {
        disposable()
    }

    /**
     * Stops the timer together with the view so that no tick touches a destroyed binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable()
    }

    /**
     * First tick after 10 s, then every 10 s. Each tick calls `showChartTable(null, null)`. With
     * no loading callbacks, no indicator shows, and SUCCESS passes `clearChoose` false, so the
     * current highlight and scroll position survive the refresh.
     */
    @SuppressLint("AutoDispose")
    private fun startTimeTask(){
        disposable()
        disposable = Observable.interval(10L,10L, TimeUnit.SECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                timber.log.Timber.d("")
                showChartTable(null, null)
            }, GDB_ERROR)

    }

    /**
     * Disposes only a live subscription; the field keeps the disposed object, which a later call
     * skips.
     */
    private fun disposable(){
        disposable?.run {
            if (!isDisposed()){
                dispose()
                timber.log.Timber.d("")
            }

        }
    }

    /**
     * Both observers are bound to the fragment's lifecycle. A change of `choosePro` renames the
     * header, reloads with loading indicators and restarts the timer, so the next quiet refresh
     * comes 10 s after the choice.
     */
    private fun regProfessions() {

        mViewModel.professionals().observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    initProfessinalPicker(it.data)
                }
                Status.NONNETWORK -> {
                    showToast(it.message ?: "")
                }
                Status.ERROR -> {
                    showToast(it.message ?: "")
                }
                else -> {
                }
            }
        })

        mViewModel.choosePro.observe(this, Observer {
            header.setTitleStr(it.name ?: "-")
            showChartTable()
            startTimeTask()
        })
    }

    /**
     * Builds the picker list with a fixed first entry followed by the loaded items. `options1`
     * indexes this combined list: 0 selects the fixed entry and 1 the first loaded item. With null
     * or empty data the picker holds only the fixed entry.
     */
    private fun initProfessinalPicker(data: List<Professional>?) {
        val unLimit = Professional("_&&_",null,"" ,null,null,
            null,null,null)
        val tmProfessional = ArrayList<Professional>()
        tmProfessional.add(unLimit)

        if (!RegularUtils.isEmpty(data))
            tmProfessional.addAll(data!!)

        mProfessinalPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(mContext
        ) { options1, _, _, _ ->
            mViewModel.choosePro.value = tmProfessional[options1]
        }.setTitleText("").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2.0f).setSelectOptions(Color.TRANSPARENT).build()

        mProfessinalPicker!!.setPicker(tmProfessional)
    }

    /**
     * The title icon is hidden. Back finishes the host activity when the context is one, and a
     * title click opens the professional picker.
     */
    inner class Header: CommonHeader(){

        init {
            showTitleIcon.value = false
            setTitleStr("")
        }

        fun setTitleStr(titleStr : String){
            title.value = titleStr
        }

        override fun onBackClick() {
            if (mContext is Activity ){
                val activity = (mContext as Activity)
                activity.finish()
            }
        }

        override fun onTitleClick() {
            mProfessinalPicker?.run {
                show()
            } ?: showToast("没有获取到数据")
        }
    }

    private fun initChartSelectLis(){

        // keeps the highlight of the other chart in step with the chosen x value
        fun initRelative (time : Float?, relativeChar : BarLineChartBase<*>){
            // A null time clears the other chart's highlight without calling its listener, because
            // the second argument is false.
            if (time == null) {
                relativeChar.highlightValue(null, false)
            } else {
                relativeChar.apply {
                    // `highlightValue(time, 0)` calls the other chart's listener, which calls back
                    // here for this chart. The check that dataset 0 is not already highlighted at
                    // `time` stops this exchange after one round.
                    val highlight = highlighted?.firstOrNull { it.dataSetIndex == 0 }
                    if ((highlight == null || highlight.x != time) && !isEmpty) {
                        highlightValue(time, 0)
                    }
                }
            }
        }

        // Line chart selection sets `problemCount` from the point's y value, i.e. the row's
        // `count`, and re-marks table rows whose `time` equals x.
        mViewDataBinding.lineChart.setOnChartValueSelectedListener(object  : OnChartValueSelectedListener{
            override fun onNothingSelected() {
                mViewDataBinding.table.tableData?.getT()?.forEach { if (it is CheckBean) it.checked = false }
                mViewModel.choosePonitX.value = null
                initRelative(null, mViewDataBinding.barChart)
                // Redraw is needed because the cell background is read from each row's `checked`
                // flag at draw time.
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(entry: Entry?, h: Highlight?) {
                val x = entry?.x
                mViewModel.choosePonitX.value = x

                mViewDataBinding.table.tableData?.getT()?.forEach { if (it is CheckBean) it.checked = it.time == x }

                entry?.run {
                    mViewModel.problemCount.value = y.toInt()
                }

                initRelative(x, mViewDataBinding.barChart)

                mViewDataBinding.table.invalidate()
            }
        })

        // Mirrors the line chart listener, except that the bar's y value, the row's `num`, goes to
        // `lookProblemCount`.
        mViewDataBinding.barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
                mViewDataBinding.table.tableData?.getT()?.forEach { if (it is CheckBean) it.checked = false }
                mViewModel.choosePonitX.value = null
                initRelative(null, mViewDataBinding.lineChart)
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(entry: Entry?, h: Highlight?) {
                val x2 = entry?.x

                mViewModel.choosePonitX.value = x2

                mViewDataBinding.table.tableData?.getT()?.forEach { if (it is CheckBean) it.checked = it.time == x2 }

                entry?.run {
                    mViewModel.lookProblemCount.value = y.toInt()
                }

                initRelative(x2, mViewDataBinding.lineChart)

                mViewDataBinding.table.invalidate()
            }
        })
    }

    /**
     * Shared setup for both charts: horizontal scroll and zoom only, no legend or description, and
     * integer x labels.
     */
    private fun initChart(chart : BarLineChartBase<*>) {

        chart.run {

            setNoDataText("没有获取到数据")
            setBackgroundColor(Color.WHITE)

            description.isEnabled = false

            setDrawGridBackground(false)
            setTouchEnabled(true)
            isDragEnabled = true
            isScaleXEnabled = true
            setScaleYEnabled(false)
            setPinchZoom(false)
            isDoubleTapToZoomEnabled = true
            isDragDecelerationEnabled = true
            dragDecelerationFrictionCoef = 0.99f

            xAxis.run {
                this.axisLineWidth = 1f
                this.axisLineColor = Color.BLACK

                this.setEnabled(true)
                this.setDrawAxisLine(true)
                this.setDrawGridLines(false)
                this.setDrawLabels(true)
                this.setTextColor(Color.BLACK)
                this.setAvoidFirstLastClipping(true)
                // With granularity 1 and this formatter, labels are whole numbers; x = 7.6 would
                // print "7".
                this.granularity = 1f

                this.labelRotationAngle = -60f
                this.textSize = 8f

                this.valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return "${value.toInt()}"
                    }
                }

                this.position = XAxis.XAxisPosition.BOTTOM
            }

            axisLeft.run {

                axisLineWidth = 1f
                axisLineColor = Color.BLACK
                // Acts on the chart, not on the left axis, so only the left y axis is shown; it
                // starts at 0.
                axisRight.isEnabled = false
                textColor = Color.BLACK
                this.axisMinimum = 0f
                setDrawZeroLine(false)
                setDrawGridLines(true)

            }

            legend.run {
                isEnabled = false
            }
        }
    }

    /**
     * The default font size is converted from 14 sp to px, with 14 as the fallback when `sp2px`
     * gives null. The minimum width is the first value of `AppUtils.getDeviceSize`.
     */
    private fun initTable(){

        mViewDataBinding.table.run {
            com.bin.david.form.data.style.FontStyle.setDefaultTextSize(sp2px(14f) ?: 14)

            config.setShowTableTitle(false)
            config.setShowXSequence(false)
            config.setShowYSequence(false)

            config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>() {
                override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                    // Reads the row's `CheckBean` to colour the cell, so every table row must be a
                    // `CheckBean`; the empty table has no rows and never reaches this.
                    val data = mViewDataBinding.table.tableData.getT()[cellInfo.row] as CheckBean
                    return if (data.checked) Color.parseColor("") else Color.parseColor("")
                }
            })

            mViewDataBinding.table.config.setVerticalPadding(dip2px(8f) ?: 8)
            mViewDataBinding.table.config.setMinTableWidth(AppUtils.getDeviceSize(mContext)[0])

            setZoom(false)
        }
    }

    /**
     * A null `showLoading` both hides the loading indicator and makes SUCCESS pass `clearChoose`
     * false. The default call passes true, which animates the charts, scrolls to the end and
     * clears the highlight. The subscription ends at `ON_DESTROY`.
     */
    private fun showChartTable(showLoading : (() -> Unit)? = ::showLoading, hideLoading : (() -> Unit)? = ::hideLoading): Disposable =

        mViewModel.getChartTableData(this)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                when (it.status) {
                    Status.LOADING -> {
                       showLoading?.invoke()
                    }
                    Status.SUCCESS -> {
                       hideLoading?.invoke()
                        showChartTable(it.data, showLoading != null)
                    }
                    // Without network the old charts and table stay on screen; only ERROR clears
                    // them.
                    Status.NONNETWORK -> {
                        showToast(it.message ?: "")
                        hideLoading?.invoke()
                    }
                    Status.ERROR -> {
                        showToast(it.message ?: "")
                        hideLoading?.invoke()
                        showLinChartEmpty()
                        showBarChartEmpty()
                        showTableEmpty()
                    }
                    else -> {
                    }
                }
            }, Consumer {
                // A failure of the stream itself also leaves all three views empty.
                timber.log.Timber.e(it.detailMsg)
                showLinChartEmpty()
                showBarChartEmpty()
                showTableEmpty()
            })

    /**
     * Clears the line chart so it shows its no-data text.
     */
    private fun showLinChartEmpty(){
        mViewDataBinding.lineChart.clear()
    }

    /**
     * Clears the bar chart the same way.
     */
    private fun showBarChartEmpty(){
        mViewDataBinding.barChart.clear()
    }

    /**
     * Replaces the table with an empty row list that keeps the same columns, then resizes the view
     * to fit.
     */
    private fun showTableEmpty(){
        mViewDataBinding.table.setTableData(
            TableData("动态检查分时表", ArrayList<Any>() , columns)
        )

        upateTableHeight()
    }
    /**
     * Runs synchronously and sets `checked` on rows whose `time` equals `choosePonitX`; it never
     * clears a flag. Then it draws the line chart, the bar chart and the table from the same list.
     */
    private fun showChartTable(datas : List<CheckBean>?, clearChoose : Boolean = true){

        Observable.just(datas)
            .map { list ->
                list.forEach {
                    if (it.time == mViewModel.choosePonitX.value) it.checked = true
                }
                list
            }

            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                showLineChart(it, clearChoose)
                showBarChart(it, clearChoose)
                showTable(it)
            }, GDB_ERROR)
    }

    /**
     * Each row becomes Entry(time, count or 0), so `time` must be non-null. Entries are sorted
     * ascending by x, comparing the difference truncated to Int.
     */
    private fun showLineChart(datas : List<CheckBean>?, clearChoose : Boolean = true) {

        if (RegularUtils.isEmpty(datas)){
            showLinChartEmpty()
            return
        }

        Observable.fromIterable(datas)
            .map { (time , count ) ->  Entry(time!! , count?: 0f) }
            .toSortedList {          o1, o2 -> (o1!!.x    -    o2!!.x).toInt() }
            .`as`(autoDisposable())
            .subscribe(Consumer {
                val linChart = mViewDataBinding.lineChart

                // When a data set already exists, only its values are replaced, so styling and the
                // label count from the first build are kept.
                if (linChart.data != null && linChart.data.dataSetCount > 0) {

                    (linChart.data.getDataSetByIndex(0) as LineDataSet).apply {
                        setValues(it)
                        notifyDataSetChanged()
                    }

                    (linChart.data as LineData).notifyDataChanged()
                    linChart.notifyDataSetChanged()

                } else {

                    // Set only on first build: one x label per row, e.g. 12 rows ask for 12
                    // labels.
                    linChart.xAxis.labelCount = datas?.size ?: 0

                    val set1 = LineDataSet(it, "分时动态检查次数分布图").apply {
                        setDrawIcons(false)
                        setDrawValues(false)
                        color = Color.rgb(59, 116, 252)
                        setCircleColor(Color.rgb(59, 116, 252))
                        lineWidth = 1f
                        circleRadius = 2f
                        setDrawCircleHole(false)
                        valueTextSize = 9f
                        setMode(LineDataSet.Mode.CUBIC_BEZIER)
                        setDrawFilled(true)

                        // The fill reaches down to the left axis minimum, which `initChart` sets
                        // to 0.
                        fillFormatter = IFillFormatter { _, _ ->
                            linChart.axisLeft.axisMinimum
                        }

                        // API 18 and above use the drawable fill; older versions use a transparent
                        // fill colour.
                        if (Utils.getSDKInt() >= 18) {
                            fillDrawable = ContextCompat.getDrawable(context!!, R.drawable.fade_bule)
                        } else {
                            setFillColor(Color.TRANSPARENT)
                        }
                    }

                    val dataSets = ArrayList<ILineDataSet>()
                    dataSets.add(set1)

                    val data = LineData(dataSets)
                    linChart.data = data

                }

                // At most 16 x units are visible at once; the rest are reached by dragging.
                linChart.setVisibleXRangeMaximum(16f)

                if (clearChoose) {
                    linChart.animateY(1500)
                    // Empty lists return early, so `time` is the row count; with 20 rows the view
                    // scrolls to x = 20, the right end.
                    val time = if(RegularUtils.isEmpty(datas)) 0f else
                        datas?.size?.toFloat()?:-16f
                    linChart.moveViewToX(if (time < 0f)  0f else time)
                    linChart.highlightValue(null, true)
                } else {
                    // On a quiet refresh, the first checked row is highlighted again on data set
                    // 0.
                    datas?.firstOrNull { it.checked }?.apply {
                        linChart.highlightValue(time!!, 0)
                    }
                }

                linChart.invalidate()
            }, GDB_ERROR)
    }

    /**
     * Same flow as `showLineChart`, but y is `num` or 0, at most 8 x units are visible and bars
     * are red.
     */
    private fun showBarChart(datas : List<CheckBean>?, clearChoose : Boolean = true){

        if (RegularUtils.isEmpty(datas)){
            showBarChartEmpty()
            return
        }

        Observable.fromIterable(datas)
            .map { (time , _ ,num ) -> BarEntry(time!! , num?: 0f) }
            .toSortedList {          o1, o2 -> (o1!!.x    -    o2!!.x).toInt() }
            .`as`(autoDisposable())
            .subscribe(Consumer {
                val chart = mViewDataBinding.barChart

                if (chart.data != null && chart.data.dataSetCount > 0) {
                    (chart.data.getDataSetByIndex(0) as BarDataSet).run {

                        values = it
                        (chart.data as BarData).notifyDataChanged()

                    }

                    chart.notifyDataSetChanged()
                } else {
                    val set1 = BarDataSet(it,  "分时动态发现问题图")
                    set1.apply {

                        setDrawIcons(false)
                        setDrawValues(false)
                        setColors(Color.RED)

                    }

                    val dataSets = ArrayList<IBarDataSet>()
                    dataSets.add(set1)

                    val data = BarData(dataSets)
                    data.run {

                        setValueTextSize(10f)
                        // Each bar is 0.9 x units wide.
                        barWidth = 0.9f
                    }

                    chart.data = data
                }

                chart.run {
                    setVisibleXRangeMaximum(8f)
                }

                if (clearChoose) {
                    chart.run {
                        animateY(1500)

                        // As in the line chart, a 15-row list scrolls to x = 15.
                        val time = if(RegularUtils.isEmpty(datas)) 0f else datas?.size?.toFloat() ?: -8f
                        moveViewToX(if (time < 0f)  0f else time)
                        highlightValue(null, true)
                    }
                } else {
                    datas?.firstOrNull { it.checked }?.apply {
                        chart.run {

                            highlightValue(time!!, 0)

                        }
                    }
                }
                // Pads the x range by half a bar on each side so that the edge bars are not cut
                // off.
                chart.setFitBars(true)
                chart.invalidate()
            }, GDB_ERROR)
    }

    /**
     * Rows are sorted by `time`, which must be non-null in every row, and the sorted list becomes
     * the table data.
     */
    private fun showTable(datas : List<CheckBean>?){
        if (RegularUtils.isEmpty(datas)){
            showTableEmpty()
            return
        }
        Observable.fromIterable(datas)
            .toSortedList { o1, o2 -> (o1!!.time!!       -    o2!!.time!!).toInt() }
            .`as`(autoDisposable())
            .subscribe(Consumer {

                mViewDataBinding.table.setTableData(
                    TableData("动态检查分时表", it , columns)
                )

                upateTableHeight()

            }, GDB_ERROR)

    }

    /**
     * Reads the table's measured rect on an io thread and sets the view height to it, so the view
     * is exactly as tall as its content. If all five retries fail, the sequence completes without
     * emitting and the height stays unchanged.
     */
    private fun upateTableHeight(){

        Observable.just(mViewDataBinding.table)
            .map {
                it.tableData.getTableInfo().getTableRect()
            }.retryWhen {
            // retry up to five times, 200 ms apart, until the table size is known
            it.zipWith(Observable.range(1, 5)) { _, retryCount -> retryCount }
                .flatMap { Observable.timer(200, TimeUnit.MILLISECONDS) }
        }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                it?.apply {
                    val params = mViewDataBinding.table.layoutParams
                    // `height()` comes from the rect, so the layout height equals the drawn table
                    // height.
                    params.height = height()
                    mViewDataBinding.table.layoutParams = params
                }

            }, GDB_ERROR)
    }

    /**
     * Bound to the layout as its handler. The time click does nothing; the toggle switches
     * landscape to portrait, and any other orientation, including unspecified, to landscape.
     */
    inner class Handler : IHandler{
        override fun onShowTimeClick() {

        }

        override fun onToggleHorScreen() {

            if (mContext is Activity) {
                val act = (mContext as Activity)
                act.run {
                    if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            }
        }
    }

    /**
     * In landscape, back returns to portrait first; in any other orientation it finishes the
     * activity. A null or non-Activity context does nothing.
     */
    override fun onBackPress(context: Context?) {
        if (context != null && context is Activity){
            when(context.requestedOrientation){
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    -> context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else -> context.finish()
            }
        }
    }


}
