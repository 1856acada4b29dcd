/*
 * Shows problem counts for one request as a table and a pie chart. The ProblemReq arrives as an
 * intent extra and goes to the view model. This screen then observes the view model's
 * status-wrapped list. Each finished load (success, error or no network) feeds the same list to
 * both views: the table gets every row sorted by count, and the chart gets the ten largest.
 * initView configures the header, refresh layout, table and chart before attaching the observer
 * and setting the request, so the first emission lands on views that are already set up.
 */
package com.example.dugup.gbd.ui.problem.info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityProblemInfoLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.deviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.ui.problem.ProblemInfo
import com.example.dugup.gbd.ui.problem.ProblemReq
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Comparator
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor Android
 * needs to create the activity.
 */
class ProblemInfoActivity(private val layoutId: Int = R.layout.activity_problem_info_layout) :
        BaseActivity<ActivityProblemInfoLayoutBinding>() {
    /**
     * Must be injected before initView first touches mViewModel, because the viewModels delegate
     * reads this factory when it creates the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val mViewModel: ProblemInfoViewModel by viewModels { viewModelFactory }
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The second argument of each Column names the ProblemInfo field whose value fills that
     * column's cells. The list is built once and reused for every refresh.
     */
    private val columns: List<Column<*>> by lazy {
        listOf(
                Column<Any>("风险情形/作业环节", "name"),
                Column<Any>("问题数", "problemCount")
        )
    }

    companion object{
        /**
         * The request travels as a Serializable extra under the key "req", and initView reads it
         * back under that same key.
         */
        fun launch(act: Activity, req: ProblemReq) {
            val inent = Intent(act, ProblemInfoActivity::class.java)
            inent.putExtra("req", req)
            act.startActivity(inent)
        }
    }

    override fun initView() {
        mViewDataBinding.header =
                Header()
        val srlLayout = mViewDataBinding.srlLayout
        setupRefreshLayout(srlLayout)
        initTable()
        initPieChart()
        setUpObserver()
        // A missing extra, or one of another type, becomes null rather than throwing, and null is
        // passed to setReq as is.
        val req = intent.getSerializableExtra("req") as? ProblemReq
        mViewModel.setReq(req)
    }

    private fun setUpObserver() {
        // LOADING only shows the spinner. The three terminal statuses hide it and redraw both
        // views. Error statuses still pass it.data, so a null list redraws both views as empty.
        mViewModel.problemInfos.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                    setChartData(it.data)
                }
            }
        })
    }

    /**
     * Sorts a copy of the list by problemCount in descending order on the io scheduler, then
     * builds the table on the main thread. A null or non-numeric count sorts as 0: counts "5",
     * null and "12" come out as 12, 5, null. The subscription is disposed on ON_DESTROY.
     */
    private fun setTableData(list: List<ProblemInfo>?) {
        Observable.fromIterable(list ?: emptyList())
                .toSortedList(Comparator { o1, o2 ->
                    val problemCount1 = o1.problemCount
                    val problemCount2 = o2.problemCount
                    var intvalue1 = 0
                    var intvalue2 = 0
                    try {
                        // The !! throws on a null count; that exception is caught like a parse
                        // failure, so the value stays 0.
                        intvalue1 = problemCount1!!.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    try {
                        intvalue2 = problemCount2!!.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    intvalue2 - intvalue1
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
                .subscribe({ t ->
                    val tableData = TableData(
                            "问题趋势",
                            t,
                            columns
                    )
                    mViewDataBinding.table.setTableData(tableData)
                    // Runs after setTableData, because the height comes from the table's layout of
                    // the new data.
                    upateTableHeight()
                }, GDB_ERROR)
    }

    /**
     * 更新表格高度
     */
    private fun upateTableHeight() {
        // Re-reads the table's content rectangle on each subscription. If the table info is not
        // ready, the map step fails, and retryWhen pairs each failure with 1..5 and resubscribes
        // 200 ms later. That allows at most six attempts over about one second. Once the range
        // runs out the stream completes without emitting, so the height stays unchanged and
        // GDB_ERROR is not called.
        Observable.just(mViewDataBinding.table)
                .map {
                    it.tableData.tableInfo.tableRect
                }
                // retry up to 5 times, 200 ms apart, until the table data is available
                .retryWhen { attempt ->
                    attempt.zipWith(Observable.range(1, 5), BiFunction<Throwable, Int, Int> { throwable, reTryCount ->
                        reTryCount
                    }).flatMap { Observable.timer(200, TimeUnit.MILLISECONDS) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable())
                .subscribe({
                    val table = mViewDataBinding.table
                    val layoutParams = table.layoutParams
                    // The view's height becomes the height of the rectangle the table computed for
                    // its content.
                    layoutParams.height = it.height()
                    mViewDataBinding.table.layoutParams = layoutParams
                }, GDB_ERROR)

    }

    /**
     * Uses the same descending order and the same null or non-numeric count treated as 0 as
     * setTableData. It keeps only the first ten items, so twelve problems give ten slices. There
     * is no subscribeOn, so sorting runs on the thread that calls this method.
     */
    private fun setChartData(list: List<ProblemInfo>?) {
        Observable.fromIterable(list ?: emptyList())
                .sorted(Comparator { o1, o2 ->
                    val problemCount1 = o1.problemCount
                    val problemCount2 = o2.problemCount
                    var intvalue1 = 0
                    var intvalue2 = 0
                    try {
                        intvalue1 = problemCount1!!.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    try {
                        intvalue2 = problemCount2!!.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    intvalue2 - intvalue1
                })
                .toList()
                .flatMapObservable {
                    Observable.fromIterable(it)
                            .take(10)
                }
                .map { t ->
                    var intvalue = 0f
                    try {
                        intvalue = t.problemCount!!.toFloat()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Each slice keeps its ProblemInfo as the entry's data object alongside the
                    // float count.
                    PieEntry(intvalue, t)
                }.toList()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable(Lifecycle.Event.ON_DESTROY))
                .subscribe({ t ->
                    showPieChart(t)
                }, GDB_ERROR)
    }

    /**
     * Slices take colors in order from the five templates joined together and then holo blue, so
     * ten slices use only the first ten colors. With percent values enabled in initPieChart, each
     * label shows its share of the total.
     */
    private fun showPieChart(pieEntries: MutableList<PieEntry>) {
        val dataSet = PieDataSet(pieEntries, "问题趋势")
        dataSet.setSliceSpace(3f)
        dataSet.setSelectionShift(5f)
        val colors = java.util.ArrayList<Int>()
        for (c in ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c)
        for (c in ColorTemplate.JOYFUL_COLORS)
            colors.add(c)
        for (c in ColorTemplate.COLORFUL_COLORS)
            colors.add(c)
        for (c in ColorTemplate.LIBERTY_COLORS)
            colors.add(c)
        for (c in ColorTemplate.PASTEL_COLORS)
            colors.add(c)
        colors.add(ColorTemplate.getHoloBlue())
        dataSet.setColors(colors)
        dataSet.setValueLinePart1OffsetPercentage(80f)
        dataSet.setValueLinePart1Length(0.2f)
        dataSet.setValueLinePart2Length(1.2f)
        //是否使用饼状颜色填充线条
        dataSet.setUsingSliceColorAsValueLineColor(true)
        dataSet.setValueTextSize(12f)
        dataSet.setValueTextColor(Color.parseColor("#636363"))
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(mViewDataBinding.pieChart))

        mViewDataBinding.pieChart.data = data
        // Clears any slice selected in the previous data before the new data is drawn.
        mViewDataBinding.pieChart.highlightValues(null)
        mViewDataBinding.pieChart.invalidate()
        // The 1400 ms Y animation replays on every refresh, because this method runs for each
        // terminal status.
        mViewDataBinding.pieChart.animateY(1400, Easing.EaseInOutQuad)
        val legend = mViewDataBinding.pieChart.legend
        legend.isEnabled = false
    }

    private fun initTable() {
        val table = mViewDataBinding.table
        // This is a call on the FontStyle class, not on this table's config, so it sets the
        // default text size for the library rather than for this table only.
        FontStyle.setDefaultTextSize(sp2px(14f))
        val config = table.config
        config.setShowXSequence(false)
        config.setShowYSequence(false)
        config.setShowTableTitle(false)
        // Zoom is enabled between a minimum scale of 0.2 and a maximum of 2.
        table.setZoom(true, 2f, 0.2f)
        //表格奇行偶背景
        config.setContentCellBackgroundFormat(
                object : BaseCellBackgroundFormat<CellInfo<*>>() {
                    override fun getBackGroundColor(t: CellInfo<*>): Int {
                        // Row indices divisible by 2 get the gray background and all others white,
                        // which alternates the row shading.
                        return if (t.row % 2 == 0)
                            Color.parseColor("#f6f6f6")
                        else Color.parseColor("#FFFFFF")
                    }
                })
        val paddingVerticalPX = dip2px(8f)
        //设置上下padding
        config.setVerticalPadding(paddingVerticalPX)
        //表格宽度适配屏幕
        val width = deviceSize[0]
        config.setMinTableWidth(width)
    }

    private fun initPieChart() {
        val chart = mViewDataBinding.pieChart
        // With percent values on, the chart shows each slice's share of the total rather than its
        // raw count.
        chart.setUsePercentValues(true)
        chart.description.isEnabled = false
        // The 30-unit margins on all four sides leave space for the outside-slice labels and value
        // lines configured in showPieChart.
        chart.setExtraOffsets(30f, 30f, 30f, 30f)
        chart.dragDecelerationFrictionCoef = 0.95f
        chart.rotationAngle = 0f
        chart.isRotationEnabled = true
        chart.isHighlightPerTapEnabled = true
        chart.setDrawHoleEnabled(false)
    }

    /**
     * This is an inner class so that onBackClick can call the activity's onBackPressed. The title
     * is set once, when the header is constructed.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "问题趋势"
        }

        override fun onBackClick() {
            onBackPressed()
        }
    }
}
