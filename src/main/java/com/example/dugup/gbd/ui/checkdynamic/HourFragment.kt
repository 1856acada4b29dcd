/*
 * Shows one day's on-site inspection activity as a line chart of counts, a bar chart of problems
 * found and a table, all fed from HourViewModel.getChartTableData. Data arrives through
 * showChartTable, which hands the same CheckBean list to showLineChart, showBarChart and
 * showTable. Selecting a point on either chart highlights the same x on the other chart and marks
 * matching table rows, with the selected x kept in choosePonitX. A 10 second timer re-fetches
 * silently while the fragment is visible. Picking a date or a professional reloads with loading
 * indicators and restarts the timer.
 */
package com.example.dugup.gbd.ui.checkdynamic

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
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
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.di.Injectable
import com.example.dugup.gbd.base.view.BaseLazyFragment
import com.example.dugup.gbd.base.view.BgColor
import com.example.dugup.gbd.base.view.CustomLineChart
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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HourFragment(@LayoutRes private val layoutId: Int = R.layout.fragment_check_dynamic_1_layout) : BaseLazyFragment<FragmentCheckDynamic1LayoutBinding>()
    , OnBackPressListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val mViewModel: HourViewModel by viewModels { viewModelFactory }

    /**
     * Rows restored from saved state; read only in onFirstUserVisible to redraw without a fetch.
     */
    private var datas: List<CheckBean>? = null
    /**
     * The current polling subscription; startTimeTask and disposable() keep at most one alive.
     */
    private var disposable: Disposable? = null
    private val header: Header by lazy { Header() }
    private var mProfessinalPicker: OptionsPickerView<Professional>? = null
    /**
     * Loading holders wrap each chart and are created on first use, after the binding exists.
     */
    private val mLinChartLoading: Gloading.Holder by lazy { Gloading.getDefault().wrap(mViewDataBinding.lineChart) }
    private val mBarChartLoading: Gloading.Holder by lazy { Gloading.getDefault().wrap(mViewDataBinding.barChart) }
    /**
     * Built once on first use. Dates run from five years before today up to today, with only year,
     * month and day wheels shown.
     */
    private val mTimePickerView: TimePickerView by lazy {
        val nowCal = Calendar.getInstance()
        val startCal = nowCal.clone() as Calendar
        startCal.set(Calendar.YEAR, nowCal.get(Calendar.YEAR) - 5)

        // A picked date is stored in chooseDate, then data is reloaded with loading indicators and
        // the polling countdown restarts from zero.
        TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->
            mViewModel.chooseDate.value = date
            showChartTable()
            startTimeTask()
        }).isCenterLabel(false)
                .setDate(nowCal)
                .setRangDate(startCal, nowCal)
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
    }

    /**
     * Created once and shared by the empty table and the filled table. The names "time", "count"
     * and "num" are the fields the table reads from each row.
     */
    private val columns: MutableList<com.bin.david.form.data.column.Column<*>> by lazy {
        val time = com.bin.david.form.data.column.Column<Any>("", "time")
                .also {
                    it.setFormat(object : com.bin.david.form.data.format.IFormat<Any> {
                        override fun format(any: Any?): String {
                            // For a Float x, mViewModel.parseAxisValue supplies the hour, padded
                            // to two digits: a result of 7 prints as "07:00". Other values use
                            // toString, and null prints "0".
                            return if (any is Float) {
                                val value = mViewModel.parseAxisValue(any)
                                val dec = DecimalFormat("00")
                                dec.format(value) + ":00"
                            } else any?.toString() ?: "0"
                        }
                    })
                }
        val count = com.bin.david.form.data.column.Column<Any>("", "count")
                .also {
                    it.setFormat(object : com.bin.david.form.data.format.IFormat<Any> {
                        override fun format(any: Any?): String {
                            // Floats are truncated for display, so 3.9 shows as "3". A null cell
                            // shows "0".
                            return if (any is Float)
                                any.toInt().toString()
                            else any?.toString() ?: "0"
                        }
                    })
                }
        val num = com.bin.david.form.data.column.Column<Any>("", "num")
                .also {
                    it.setFormat(object : com.bin.david.form.data.format.IFormat<Any> {
                        override fun format(any: Any?): String {
                            return if (any is Float)
                                any.toInt().toString()
                            else any?.toString() ?: "0"
                        }
                    })
                }
        mutableListOf(time, count, num)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    private fun showLoading() {
        mLinChartLoading.showLoading()
        mBarChartLoading.showLoading()
    }

    private fun hideLoading() {
        mLinChartLoading.showLoadSuccess()
        mBarChartLoading.showLoadSuccess()
    }

    override fun initViewsAndEvents(view: View) {}

    /**
     * The saved rows are picked up here but drawn later, in onFirstUserVisible. The binding
     * variables point at view model LiveData, so the header counts and date update by themselves.
     */
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        (savedInstanceState?.getSerializable("saveDatas") as? MutableList<CheckBean>)
                ?.let { datas = it }
        mViewDataBinding.apply {
            header = this@HourFragment.header
            handler = Handler()
            problemCount = mViewModel.problemCount
            lookProblemCount = mViewModel.lookProblemCount
            showDate = mViewModel.chooseDate
            dateFormater = DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW
            secTitle = "管理人员现场检查分时动态分布图"
        }
        initChart(mViewDataBinding.lineChart)
        initChart(mViewDataBinding.barChart)
        initChartSelectLis()
        initTable()
    }

    /**
     * Saves whatever rows the table shows, and only if that list is Serializable.
     * initViewsAndEvents reads them back under the same key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val tv = mViewDataBinding.table
        val list = tv.tableData?.getT()
        if (list is Serializable) {
            outState.putSerializable("saveDatas", list)
        }
    }

    /**
     * Data restored from saved state is redrawn with clearChoose false, so its checked rows stay
     * highlighted. Otherwise a fresh fetch is made with loading indicators.
     */
    override fun onFirstUserVisible() {
        regProfessions()
        startTimeTask()
        datas
                ?.let { showChartTable(it, false) }
                ?: showChartTable()
    }

    override fun onUserVisible() {
        startTimeTask()
    }

    /**
     * Polling stops while hidden and restarts from onUserVisible, so no fetches run in the
     * background.
     */
    override fun onUserInvisible() {
        disposable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposable()
    }

    @SuppressLint("AutoDispose")
    private fun startTimeTask() {
        // Any earlier timer is disposed first, so calling this twice does not start two timers.
        disposable()
        // The first tick comes 10 seconds after the start, then one every 10 seconds. Each tick is
        // moved to the main thread before refreshing.
        disposable = Observable.interval(10, 10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    timber.log.Timber.d("")
                    // Passing null for both callbacks keeps the loading indicators hidden during
                    // polling. It also makes clearChoose false, so the current selection survives
                    // the refresh.
                    showChartTable(null, null)
                }, GDB_ERROR)
    }

    /**
     * Disposes the timer only if it is still live. The field is not cleared.
     */
    private fun disposable() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                timber.log.Timber.d("")
            }
        }
    }

    /**
     * Both observers use the fragment as lifecycle owner. A professionals list that loads
     * successfully builds the title picker, and errors show a toast.
     */
    private fun regProfessions() {
        mViewModel.professionals()
                .observe(this, Observer { res ->
                    when (res.status) {
                        Status.LOADING -> {
                            return@Observer
                        }
                        Status.NONNETWORK,
                        Status.ERROR -> {
                            showToast(this, res.message ?: "")
                        }
                        Status.SUCCESS -> {
                            initProfessinalPicker(res.data)
                        }
                        else -> {
                        }
                    }
                })
        // A new professional updates the title, with "-" when it has no name. It then reloads with
        // loading indicators and resets the polling countdown.
        mViewModel.choosePro.observe(this, Observer {
            header.setTitleStr(it.name ?: "-")
            showChartTable()
            startTimeTask()
        })
    }

    private fun initProfessinalPicker(professsionals: List<Professional>?) {
        // A placeholder entry is always put at index 0, ahead of the loaded list, and the picker
        // starts on it. Because options1 indexes this same list, picking row 0 selects the
        // placeholder.
        val any = Professional("_&&_", null, "", null, null, null, null, null)
        val tmProfessional = ArrayList<Professional>()
                .also {
                    it.add(any)
                    if (!RegularUtils.isEmpty(professsionals)) {
                        it.addAll(professsionals!!)
                    }
                }
        mProfessinalPicker = OptionsPickerBuilder(mContext, OnOptionsSelectListener { options1, option2, options3, v ->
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

    /**
     * The two listeners mirror each other. Selecting on one chart highlights the same x on the
     * other chart, whose listener fires in turn. That second listener finds its partner already
     * highlighted at that x and stops, so the two never loop.
     */
    private fun initChartSelectLis() {
        mViewDataBinding.lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    if (it is CheckBean) it.checked = false
                }
                // Clearing the selection resets choosePonitX. The partner is cleared with
                // callListener false, so its onNothingSelected does not run.
                mViewModel.choosePonitX.value = null
                mViewDataBinding.barChart.highlightValue(null as Highlight?, false)
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(e: Entry?, h: Highlight?) {
                val time = e?.x
                mViewModel.choosePonitX.value = time
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    // Rows are marked by an exact float match between a row's time and the
                    // selected x. Each other row is unmarked.
                    if (it is CheckBean) it.checked = it.time == time
                }
                // The line chart's y is the inspection count, so selecting on it updates
                // problemCount only.
                e?.let { mViewModel.problemCount.value = it.y.toInt() }

                if (time == null) {
                    mViewDataBinding.barChart.highlightValue(null as Highlight?, false)
                } else {
                    mViewDataBinding.barChart.run {
                        val barh = highlighted
                                ?.find { it.dataSetIndex == 0 }
                        // Only highlights when the bar chart's dataset-0 highlight is missing or
                        // sits at another x, and the chart has data. This check stops the
                        // ping-pong between the listeners.
                        if ((barh == null || barh.x != time) && !this.isEmpty) {
                            this.highlightValue(time, 0)
                        }
                    }
                }

                mViewDataBinding.table.invalidate()
            }
        })

        mViewDataBinding.barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    if (it is CheckBean) it.checked = false
                }
                mViewModel.choosePonitX.value = null
                mViewDataBinding.lineChart.highlightValue(null as Highlight?, false)
                mViewDataBinding.table.invalidate()
            }

            override fun onValueSelected(e: Entry?, h: Highlight?) {
                val time = e?.x
                mViewModel.choosePonitX.value = time
                mViewDataBinding.table.tableData?.getT()?.forEach {
                    if (it is CheckBean) it.checked = it.time == time
                }
                // On the bar chart, y is the problem count, so lookProblemCount is updated
                // instead.
                e?.let { mViewModel.lookProblemCount.value = it.y.toInt() }

                if (time == null) {
                    mViewDataBinding.lineChart.highlightValue(null as Highlight?, false)
                } else {
                    mViewDataBinding.lineChart.run {
                        val linh = highlighted
                                ?.find { it.dataSetIndex == 0 }

                        if ((linh == null || linh.x != time) && !this.isEmpty) {
                            this.highlightValue(time, 0)
                        }
                    }
                }

                mViewDataBinding.table.invalidate()
            }
        })
    }

    /**
     * Applied to both charts. Only X scaling, dragging and double-tap zoom are enabled, with slow
     * drag deceleration. A CustomLineChart also draws background bands over x 6–20 and 20–29, plus
     * a bitmap.
     */
    private fun initChart(chart: BarLineChartBase<*>) {
        chart.apply {
            setNoDataText("没有获取到数据")
            setBackgroundColor(Color.WHITE)
            if (this is CustomLineChart) {
                setEnableDrawBgColor(true)
                setBgColor(listOf(BgColor(6f, 20f, Color.WHITE)
                        , BgColor(20f, 29f, Color.parseColor(""))))
                setEnableDrawBitmap(true)
                setDrawableBitmap(BitmapFactory.decodeResource(chart.getResources(), R.drawable.moon))

            }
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
        }
        chart.xAxis.apply {
            axisLineWidth = 1f
            axisLineColor = Color.BLACK
            setEnabled(true)
            setDrawAxisLine(true)
            setDrawGridLines(false)
            setDrawLabels(true)
            textSize = 12f
            textColor = Color.BLACK
            setAvoidFirstLastClipping(true)
            // The line chart spans x 6 to 29 with a label every 2 units. The bar chart adds half a
            // unit on each side, 5.5 to 29.5, so the 0.9-wide bars centred on 6 and 29 are not
            // clipped. It gets 25 labels at step 1.
            if (chart is CustomLineChart) {
                axisMaximum = 29f
                setLabelCount(12)
                axisMinimum = 6f
                granularity = 2f
            } else {
                axisMaximum = 29.5f
                axisMinimum = 5.5f
                setLabelCount(25)
                granularity = 1f
            }
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Axis labels are whatever parseAxisValue maps the x to, truncated to an
                    // integer. A null result prints "null".
                    val int = mViewModel.parseAxisValue(value)?.toInt()
                    return int.toString()
                }
            }
            position = XAxis.XAxisPosition.BOTTOM
        }
        chart.axisLeft.apply {
            axisLineWidth = 1f
            axisLineColor = Color.BLACK
        }

        chart.axisRight.let { it.isEnabled = false }
        chart.axisLeft.apply {
            textSize = 12f
            textColor = Color.BLACK
            // Counts are never negative, so the left axis starts at 0. The line fill also reaches
            // down to this minimum.
            axisMinimum = 0f
            setDrawZeroLine(false)
            setDrawGridLines(true)
        }
    }

    private fun initTable() {
        val tv = mViewDataBinding.table
        // If sp2px returns null, 14 is used as a raw pixel size. The same fallback pattern applies
        // to the padding below.
        val textSize = sp2px(this, 14f) ?: 14
        com.bin.david.form.data.style.FontStyle.setDefaultTextSize(textSize)
        tv.config.setShowTableTitle(false)
        tv.config.setShowXSequence(false)
        tv.config.setShowYSequence(false)
        // The background is chosen by looking up the row's object in the table's data and reading
        // its checked flag. This assumes every row is a CheckBean.
        tv.config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                val cb = mViewDataBinding.table.tableData.getT().get(cellInfo.row) as CheckBean
                return if (cb.checked) Color.parseColor("") else Color.parseColor("")
            }
        })
        mViewDataBinding.table.config.setVerticalPadding(dip2px(this, 8f) ?: 8)
        // The table is at least as wide as the first value from AppUtils.getDeviceSize.
        mViewDataBinding.table.config.setMinTableWidth(AppUtils.getDeviceSize(mContext)[0])
        tv.setZoom(false)
    }

    /**
     * By default this fetch shows and hides the loading indicators. The timer passes null for
     * both, which also makes SUCCESS call the drawing overload with clearChoose false. Example: a
     * poll keeps the highlight, while a date change clears it. The subscription ends at
     * ON_DESTROY.
     */
    private fun showChartTable(showLoading: (() -> Unit)? = { this.showLoading() }, hideLoading: (() -> Unit)? = { this.hideLoading() }) = mViewModel.getChartTableData(this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
            .subscribe({ res ->
                when (res.status) {
                    Status.LOADING -> {
                        showLoading?.invoke()
                    }
                    // With no network, a toast is shown but the charts and table keep their
                    // current data.
                    Status.NONNETWORK -> {
                        showToast(this, res.message ?: "")
                        hideLoading?.invoke()
                    }
                    // On an error, both charts and the table are emptied.
                    Status.ERROR -> {
                        showToast(this, res.message ?: "")
                        hideLoading?.invoke()
                        showLinChartEmpty()
                        showBarChartEmpty()
                        showTableEmpty()
                    }
                    Status.SUCCESS -> {
                        hideLoading?.invoke()
                        showChartTable(res.data, showLoading != null)
                    }
                    else -> {
                    }
                }
            }, {
                // A failure in the stream itself is logged and treated like an error status.
                timber.log.Timber.e(getDetailMsg(it))
                showLinChartEmpty()
                showBarChartEmpty()
                showTableEmpty()
            })

    private fun showLinChartEmpty() {
        mViewDataBinding.lineChart.clear()
    }

    private fun showBarChartEmpty() {
        mViewDataBinding.barChart.clear()
    }

    /**
     * Sets an empty table that still uses the shared columns, then recomputes its height.
     */
    private fun showTableEmpty() {
        mViewDataBinding.table
                .setTableData(TableData<Any>("动态检查分时表", ArrayList(), columns))
        upateTableHeight()
    }

    /**
     * Before drawing, rows whose time equals the stored choosePonitX are marked checked. This lets
     * a refresh with clearChoose false restore the selection on both charts. The flag is only ever
     * set here, never cleared.
     */
    private fun showChartTable(datas: List<CheckBean>?, clearChoose: Boolean = true) {
        Observable.just<List<CheckBean>>(datas)
                .map { list ->
                    list.groupBy { it.time }
                            .forEach { (_, u) ->
                                u.forEach {
                                    if (it.time == mViewModel.choosePonitX.value) {
                                        it.checked = true
                                    }
                                }
                            }
                    return@map list
                }
                .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
                .subscribe({ list ->
                    showLineChart(list, clearChoose)
                    showBarChart(list, clearChoose)
                    showTable(list)
                }, GDB_ERROR)
    }

    /**
     * Points are sorted by x before plotting, and a null count is drawn as 0. An empty or null
     * list clears the chart.
     */
    private fun showLineChart(datas: List<CheckBean>?, clearChoose: Boolean = true) {
        if (RegularUtils.isEmpty(datas)) {
            showLinChartEmpty()
            return
        }
        Observable.fromIterable(datas)
                .map { Entry(it.time, it.count ?: 0f) }
                .toSortedList { o1, o2 -> (o1.x - o2.x).toInt() }
                .`as`(autoDisposable(this))
                .subscribe({ values ->
                    mViewDataBinding.lineChart.run {
                        val data = getData()

                        // An existing dataset is updated in place so its styling is kept.
                        // Otherwise a styled cubic, filled dataset is built once.
                        if (data != null && data.dataSetCount > 0) {

                            val set1 = data.getDataSetByIndex(0) as LineDataSet
                            set1.values = values
                            set1.notifyDataSetChanged()
                            data.notifyDataChanged()
                            notifyDataSetChanged()
                        } else {
                            val set1 = LineDataSet(values, "分时动态检查次数分布图")
                            set1.setDrawIcons(false)
                            set1.setDrawValues(false)
                            set1.color = Color.rgb(59, 116, 252)
                            set1.setCircleColor(Color.rgb(59, 116, 252))
                            set1.lineWidth = 1f
                            set1.circleRadius = 2f
                            set1.setDrawCircleHole(false)
                            set1.valueTextSize = 9f
                            set1.mode = LineDataSet.Mode.CUBIC_BEZIER
                            set1.setDrawFilled(true)

                            set1.fillFormatter = IFillFormatter { dataSet, dataProvider -> getAxisLeft().getAxisMinimum() }
                            // set the filled area

                            if (Utils.getSDKInt() >= 18) {
                                @Suppress("DEPRECATION")
                                set1.fillDrawable = ContextCompat.getDrawable(this@HourFragment.context!!, R.drawable.fade_bule)
                            } else {
                                set1.fillColor = 0
                            }

                            val dataSets = ArrayList<ILineDataSet>()
                            dataSets.add(set1) // add the data sets

                            setData(LineData(dataSets))
                        }
                        // When the selection is cleared with callListener true, the listener's
                        // onNothingSelected runs. That resets choosePonitX, the table marks and
                        // the bar highlight. Otherwise the first checked row is highlighted again.
                        if (clearChoose) {
                            animateY(1500)
                            highlightValue(null as Highlight?, true)

                        } else {
                            datas?.firstOrNull { it.checked }
                                    ?.let {
                                        this.highlightValue(it.time, 0)
                                    }
                        }
                        invalidate()
                    }
                }, GDB_ERROR)
    }

    /**
     * Builds the bar chart the same way as the line chart, using num with 0 for null. Bars are red
     * and 0.9 wide.
     */
    private fun showBarChart(datas: List<CheckBean>?, clearChoose: Boolean = true) {
        if (RegularUtils.isEmpty(datas)) {
            showBarChartEmpty()
            return
        }
        Observable.fromIterable(datas)
                .map { BarEntry(it.time, it.num ?: 0f) }
                .toSortedList { o1, o2 -> (o1.x - o2.x).toInt() }
                .`as`(autoDisposable(this))
                .subscribe({ values ->
                    mViewDataBinding.barChart.run {
                        val data = getData()
                        if (data != null && data.dataSetCount > 0) {

                            val set1 = data.getDataSetByIndex(0) as BarDataSet
                            set1.values = values
                            data.notifyDataChanged()
                            notifyDataSetChanged()
                        } else {
                            val set1 = BarDataSet(values, "分时动态发现问题图")
                            set1.setDrawIcons(false)
                            set1.setDrawValues(false)
                            set1.setColors(Color.RED)
                            val dataSets = ArrayList<IBarDataSet>()
                            dataSets.add(set1)
                            val temData = BarData(dataSets)
                                    .also { it.barWidth = 0.9f }
                            setData(temData)
                        }

                        // At most 8 x units are visible at a time, so the chart scrolls
                        // horizontally.
                        setVisibleXRangeMaximum(8f)
                        if (clearChoose) {
                            animateY(1500)
                            val cal = Calendar.getInstance()
                            // Puts the left edge 8 units before the x that formatAxisValue gives
                            // for the current hour, so the 8-unit window ends at that x. Example:
                            // if that x is 20, the view starts at 12.
                            moveViewToX(mViewModel.formatAxisValue(cal.get(Calendar.HOUR_OF_DAY).toFloat()) - 8)
                            highlightValue(null as Highlight?, true)
                        } else {
                            datas?.firstOrNull { it.checked }
                                    ?.let {
                                        this.highlightValue(it.time, 0)
                                    }
                        }
                        setFitBars(true)
                        invalidate()
                    }
                }, GDB_ERROR)
    }

    /**
     * Rows are sorted by time, then shown with the shared columns before the height is recomputed.
     */
    private fun showTable(datas: List<CheckBean>?) {
        if (RegularUtils.isEmpty(datas)) {
            showTableEmpty()
            return
        }
        Observable.fromIterable(datas)
                .toSortedList { o1, o2 -> (o1.time - o2.time).toInt() }
                .`as`(autoDisposable(this))
                .subscribe({ values ->
                    TableData("动态检查分时表",
                            values, columns)
                            .apply { mViewDataBinding.table.setTableData(this) }
                    upateTableHeight()
                }, GDB_ERROR)
    }

    /**
     * Reads the table's content rect to size the view to it. If the table info is not ready and
     * the read throws, it retries up to five times, 200 ms apart. After that the stream completes
     * without emitting, and the height stays unchanged.
     */
    private fun upateTableHeight() {
        Observable.just(mViewDataBinding.table)
                .map { it.tableData.getTableInfo().getTableRect() }
                .retryWhen { it ->
                    it.zipWith(Observable.range(1, 5)
                            ) { _, range -> range }
                            .flatMap { repeat -> Observable.timer(200, TimeUnit.MILLISECONDS) }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
                .subscribe({ rect ->
                    rect?.let {
                        // The height is set to exactly the content rect, so the table does not
                        // scroll inside itself.
                        mViewDataBinding.table.layoutParams = mViewDataBinding.table.layoutParams.apply { height = it.height() }
                    }
                }, GDB_ERROR)
    }

    /**
     * Back first leaves landscape for portrait. Only a press in portrait finishes the activity.
     */
    override fun onBackPress(context: Context?) {
        if (context is Activity) {
            if (context.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                context.finish()
            }
        }
    }

    /**
     * Header state is held in LiveData read by the layout. The title starts empty and later shows
     * the chosen professional's name.
     */
    inner class Header : CommonHeader() {
        init {
            showTitleIcon.value = false
            setTitleStr("")
        }

        fun setTitleStr(titleStr: String) {
            title.value = titleStr
        }

        /**
         * Unlike onBackPress, this finishes the activity whatever its orientation.
         */
        override fun onBackClick() {
            if (mContext is Activity) {
                (mContext as Activity).finish()
            }
        }

        /**
         * The picker exists only after professionals load successfully. Until then, tapping the
         * title shows a toast.
         */
        override fun onTitleClick() {
            if (mProfessinalPicker == null) {
                showToast(this@HourFragment, "没有获取到数据")
            } else {
                mProfessinalPicker!!.show()
            }
        }
    }

    inner class Handler : IHandler {
        /**
         * Flips between landscape and portrait. Any other orientation switches to landscape.
         */
        override fun onToggleHorScreen() {
            if (mContext is Activity) {
                val act = mContext as Activity
                if (act.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }

        override fun onShowTimeClick() {
            mTimePickerView.show()
        }
    }

}
