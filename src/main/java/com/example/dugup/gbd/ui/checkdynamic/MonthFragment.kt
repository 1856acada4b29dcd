/*
 * Shows check statistics for a chosen professional and a chosen year as two bar charts (barChart
 * from each CheckBean's num, horBarChart from its count) and a three-column table, all fed by
 * MonthViewModel.getChartTableData. On first visibility it observes the professional list and the
 * chosen professional, starts a 10-second polling task and loads data, or shows a list restored
 * from saved state instead. Every successful load goes through showChartTable(list, clearChoose),
 * which marks rows whose time equals choosePonitX as checked and then fills both charts and the
 * table. Tapping a bar in either chart sets choosePonitX, checks the matching table rows, writes
 * that bar's value into a view-model count and mirrors the highlight onto the other chart. Polling
 * loads skip the loading views and keep the current selection, while loads started by the user
 * show loaders and reset it.
 */
package com.example.dugup.gbd.ui.checkdynamic

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.table.TableData
import com.bin.david.form.core.SmartTable
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.OnBackPressListener
import com.example.dugup.gbd.base.di.Injectable
import com.example.dugup.gbd.base.view.BaseLazyFragment
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.FragmentCheckDynamic2LayoutBinding
import com.example.dugup.gbd.getDetailMsg
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.ui.checkdynamic.bean.CheckBean
import com.example.dugup.gbd.ui.checkdynamic.bean.IHandler
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.AppUtils
import com.example.dugup.gbd.utils.RegularUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import io.reactivex.disposables.Disposable
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.Observable
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The constructor's layoutId is what getLayoutId returns, but the binding type stays
 * FragmentCheckDynamic2LayoutBinding, whose table, barChart and horBarChart views are used
 * throughout.
 */
class MonthFragment(@LayoutRes private val layoutId: Int = R.layout.fragment_check_dynamic_2_layout):BaseLazyFragment<FragmentCheckDynamic2LayoutBinding>(),OnBackPressListener, Injectable {
    /**
     * mViewModel resolves lazily through this factory, so it has to be injected before
     * initViewsAndEvents first reads mViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val mViewModel by viewModels<MonthViewModel> {viewModelFactory}
    /**
     * Lazy, so the header is built on first use in initViewsAndEvents, when it is bound into the
     * layout; its title later shows the chosen professional's name.
     */
    private val header by lazy { Header() }


    /**
     * The title icon is hidden and the title starts empty until choosePro first emits.
     */
    inner class Header:CommonHeader(){
        fun setTitleStr(titleStr:String){
            title.value = titleStr
        }
        init {
            showTitleIcon.value = false
            setTitleStr("")
        }
        /**
         * Unlike onBackPress, this finishes the activity right away even when it is in landscape.
         */
        override fun onBackClick() {
            if (mContext is Activity) (mContext as Activity).finish()
        }

        override fun onTitleClick() {
            // show() returns Unit, so the toast only appears while mProfessinalPicker is still
            // null, that is, before the professional list has loaded successfully.
            mProfessinalPicker?.show()?:showToast("没有获取到数据")
        }

    }

    /**
     * Despite its name, this holder wraps horBarChart; being lazy, the wrapping first happens when
     * showLoading or hideLoading runs, after the binding exists.
     */
    private val mLinChartLoading:com.billy.android.loading.Gloading.Holder by lazy {
        com.billy.android.loading.Gloading.getDefault().wrap(mViewDataBinding.horBarChart)
    }

    /**
     * Default callback for showChartTable, so only loads started by the user cover both charts
     * with a loading view.
     */
    private fun showLoading(){
        mLinChartLoading.showLoading()
        mBarChartLoading.showLoading()
    }
    /**
     * Switches both holders to their success state, which reveals the wrapped charts again.
     */
    private fun hideLoading(){
        mLinChartLoading.showLoadSuccess();
        mBarChartLoading.showLoadSuccess()
    }

    private val mBarChartLoading:com.billy.android.loading.Gloading.Holder by lazy {
        com.billy.android.loading.Gloading.getDefault().wrap(mViewDataBinding.barChart)
    }



    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Left empty; all setup happens in the overload that also receives the saved Bundle.
     */
    override fun initViewsAndEvents(view: View) {

    }

    /**
     * Reads the list saved under "saveDatas" by onSaveInstanceState; onFirstUserVisible then shows
     * it instead of fetching. The element type is not checked by the cast.
     */
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        val saveDatas = savedInstanceState?.getSerializable("saveDatas")
        if (saveDatas is List<*>){
            datas = saveDatas as List<CheckBean>
        }
        mViewDataBinding.header = header
        mViewDataBinding.handler = Handler()
        // These count LiveData values are updated by the chart selection listeners, so the bound
        // layout follows whichever bar was tapped.
        mViewDataBinding.problemCount = mViewModel.problemCount
        mViewDataBinding.lookProblemCount = mViewModel.lookProblemCount
        mViewDataBinding.showDate = mViewModel.chooseDate
        mViewDataBinding.secTitle = "管理人员现场检查每月动态分布图"
        // Charts, listeners and table are configured here, before any data can arrive from
        // onFirstUserVisible or the polling task.
        initBarChart()
        initHorBarChart()
        initChartSelectLis()
        initTable()
    }


    /**
     * Saves the rows currently in the table, which showTable sorted by time; nothing is saved when
     * the table has no data yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val tableData = mViewDataBinding.table.tableData
        if (tableData!=null){
            val list = tableData.getT()
            if (list!=null&&list is Serializable) outState.putSerializable("saveDatas",list)
        }
    }

    /**
     * Observers are registered and polling starts here; restored rows are shown with clearChoose
     * false, so a row saved as checked is highlighted again.
     */
    override fun onFirstUserVisible() {
        regProfessions()
        startTimeTask()
        if (datas == null){
            showChartTable()
        }else showChartTable(datas!!,false)
    }

    /**
     * Later visibility only restarts polling; the first refresh then comes after the interval's
     * 10-second delay.
     */
    override fun onUserVisible() {
        startTimeTask()
    }

    /**
     * Stops polling while the page is hidden.
     */
    override fun onUserInvisible() {
        disposable()
    }

    /**
     * Also stops polling when the view goes, so no tick can reach the destroyed binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable()
    }
    @SuppressLint("AutoDispose")
    private fun startTimeTask(){
        disposable()
        // First tick after 10 s, then every 10 s; each tick calls showChartTable(null, null), so
        // no loading views are shown and the SUCCESS branch gets clearChoose false, keeping the
        // selection.
        disposable = Observable.interval(10,10, TimeUnit.SECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(Consumer { timber.log.Timber.d("");showChartTable(null, null) }, GDB_ERROR)
    }
    /**
     * Does nothing when no task has started yet or when it is already disposed.
     */
    private fun disposable(){
        disposable?.let {
            if (!it.isDisposed()){
                it.dispose()
                timber.log.Timber.d("")
            }
        }
    }
    /**
     * First back press in landscape only returns to portrait; a second one finishes the activity.
     * A non-Activity context is ignored.
     */
    override fun onBackPress(context: Context?) {
        if (context is Activity) {
            if (context.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else context.finish()
        }
    }
    /**
     * Bound as the layout's handler variable for the rotate and time buttons.
     */
    inner class Handler : IHandler{
        /**
         * Anything other than landscape, including portrait or an unspecified orientation,
         * switches to landscape.
         */
        override fun onToggleHorScreen(){
            if (mContext is Activity){
                val act = mContext as Activity
                if (act.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
        override fun onShowTimeClick(){
            mTimePickerView.show()
        }
    }

    /**
     * Year-only picker, because only the first type flag (year) is true; it is built on the first
     * onShowTimeClick.
     */
    private val mTimePickerView  by lazy {
        val nowCal = Calendar.getInstance()

        val preYearCal = nowCal.clone() as Calendar
        // The earliest selectable year is the current year minus five; the latest is the current
        // date.
        preYearCal.set(Calendar.YEAR,nowCal.get(Calendar.YEAR) - 5)
        com.bigkoo.pickerview.builder.TimePickerBuilder(mContext,object:com.bigkoo.pickerview.listener.OnTimeSelectListener{
            override fun onTimeSelect(date: Date, v: View?) {
                // Setting chooseDate before reloading matters, since the load reads the view
                // model's state; polling is then restarted so the next automatic refresh is a full
                // 10 s away.
                mViewModel.chooseDate.value = date
                showChartTable()
                startTimeTask()
            }
        })
            .isCenterLabel(false)
            .setDate(nowCal)//默认选中时间
            .setRangDate(preYearCal, nowCal)//显示从五年前到当前的时间

            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setType(booleanArrayOf(true,false,false,false,false,false))
            .build()
    }

    /**
     * Null until the professional list loads successfully; Header.onTitleClick checks for this.
     */
    private var mProfessinalPicker: com.bigkoo.pickerview.view.OptionsPickerView<Professional>? = null
    /**
     * Handle of the polling interval, replaced by each startTimeTask call.
     */
    private var disposable:Disposable? = null
    /**
     * Rows restored from saved state, or null on a fresh start.
     */
    private var datas:List<CheckBean>? = null

    private fun regProfessions(){
        // LOADING is ignored; SUCCESS builds the picker; NONNETWORK and ERROR only show the
        // message, leaving the picker null.
        mViewModel.professionals().observe(this, object :Observer<Resource<List<Professional>>>{
            override fun onChanged(res: Resource<List<Professional>>) {
                when(res.status){
                    Status.LOADING->{}
                    Status.SUCCESS->initProfessinalPicker(res.data)
                    Status.NONNETWORK,Status.ERROR->showToast(res.message?:"")
                }
            }
        })

        // If choosePro already holds a value, LiveData delivers it once the fragment is active,
        // which starts one more load next to the one from onFirstUserVisible.
        mViewModel.choosePro.observe(this, object :Observer<Professional>{
            override fun onChanged(professional: Professional) {
                // A professional with a null name is shown as "-".
                header.setTitleStr(professional.name?:"-")
                showChartTable()
                startTimeTask()
            }
        })
    }

    private fun initProfessinalPicker(professsionals: List<Professional>?){
        // A fixed extra entry is put first, so the picker has at least one option even when the
        // list is null or empty.
        val professional = Professional("_&&_", null, "", null, null, null, null, null)

        val tmProfessional = ArrayList<Professional>()
        tmProfessional.add(professional)
        // A null or empty list adds nothing, leaving only the leading entry.
        if (!RegularUtils.isEmpty(professsionals)){
            tmProfessional.addAll(professsionals!!)
        }

        mProfessinalPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(mContext,object:com.bigkoo.pickerview.listener.OnOptionsSelectListener{
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                // options1 indexes tmProfessional including the leading entry, so server item i is
                // at index i + 1 and picking index 0 sets choosePro to the added entry.
                mViewModel.choosePro.value = tmProfessional[options1]
            }
        })
            .setTitleText("")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setSelectOptions(0)
            .build()
        // Single-level picker; options2 and options3 are not used.
        mProfessinalPicker!!.setPicker(tmProfessional)
    }


    /**
     * The two listeners mirror each other, so a tap on either chart selects the same time in both
     * charts and in the table.
     */
    private fun  initChartSelectLis(){

        mViewDataBinding.horBarChart.setOnChartValueSelectedListener(object:OnChartValueSelectedListener{
            override fun onNothingSelected() {
                // Unchecks every table row, clears the chosen x and removes the other chart's
                // highlight with callListener false, so that chart's onNothingSelected does not
                // run.
                mViewDataBinding.table.tableData?.getT()?.filterIsInstance<CheckBean>()?.forEach {
                    it.checked = false
                }
                mViewModel.choosePonitX.value = null
                mViewDataBinding.barChart.highlightValue(null,false)
                mViewDataBinding.table.invalidate()
            }
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                //取消勾选所有
                val time = e?.x
                mViewModel.choosePonitX.value = time
                //选择本时间，并选中e
                mViewDataBinding.table.tableData?.getT()?.filterIsInstance<CheckBean>()?.forEach {
                    it.checked = (it.time == time)
                }
                if (e!=null){
                    // horBarChart entries carry count, so this writes count into problemCount.
                    mViewModel.problemCount.value = e.y.toInt()
                }
                //选中系列
                var selHightLight = mViewDataBinding.barChart.highlighted?.find { it1->it1.dataSetIndex == 0 }
               if (time == null){
                   mViewDataBinding.barChart.highlightValue(null,false)
               }else if (selHightLight?.x != time && !mViewDataBinding.barChart.isEmpty)
                   mViewDataBinding.barChart.highlightValue(time,0)

                //刷新表格
                mViewDataBinding.table.invalidate()
            }

        })
        mViewDataBinding.barChart.setOnChartValueSelectedListener(object:OnChartValueSelectedListener{
            override fun onNothingSelected() {
                // Same reset as the horBarChart listener, but clears the horBarChart highlight.
                mViewDataBinding.table.tableData?.getT()?.filterIsInstance<CheckBean>()?.forEach {
                    it.checked = false
                }
                mViewModel.choosePonitX.value = null
                mViewDataBinding.horBarChart.highlightValue(null,false)
                mViewDataBinding.table.invalidate()
            }
            override fun onValueSelected(e: Entry?, h: Highlight?) {
               //取消勾选所有
                val time = e?.x
                mViewModel.choosePonitX.value = time
                //选择本时间，并选中e
                mViewDataBinding.table.tableData?.getT()?.filterIsInstance<CheckBean>()?.forEach {
                    it.checked = it.time == time
                }
                if (e!=null){
                    // barChart entries carry num, so this writes num into lookProblemCount; the
                    // mirrored highlight sets problemCount from horBarChart's own entry.
                    mViewModel.lookProblemCount.value = e.y.toInt()
                }
                //选中系列
                val selHightLight = mViewDataBinding.horBarChart.highlighted?.find { it1->it1.dataSetIndex == 0 }
                if (time == null){
                    mViewDataBinding.horBarChart.highlightValue(null,false)
                }else if (selHightLight?.x != time && !mViewDataBinding.horBarChart.isEmpty)
                    mViewDataBinding.horBarChart.highlightValue(time,0)
                //刷新表格
                mViewDataBinding.table.invalidate()
            }

        })
    }


    /**
     * Sets up horBarChart: horizontal zoom and drag only, integer x labels, the left axis hidden
     * and the right axis drawn from 0.
     */
    private fun initHorBarChart(){
        val bLineBarChartSingle = mViewDataBinding.horBarChart
        bLineBarChartSingle.noDataText = "没有获取到数据"
        bLineBarChartSingle.setBackgroundColor(Color.WHITE)
        val description = bLineBarChartSingle.description
        description.isEnabled = false
        val legend = bLineBarChartSingle.legend
        legend.isEnabled = false
        bLineBarChartSingle.setDrawGridBackground(false)
        // enable touch gestures
        bLineBarChartSingle.setTouchEnabled(true)
        // enable scaling and dragging
        bLineBarChartSingle.isDragEnabled = true
        bLineBarChartSingle.isScaleXEnabled = true
        bLineBarChartSingle.isScaleYEnabled = false
        // if disabled, scaling can be done on x- and y-axis separately
        bLineBarChartSingle.setPinchZoom(false)
        bLineBarChartSingle.isDoubleTapToZoomEnabled = true
        bLineBarChartSingle.isDragDecelerationEnabled = true
        // A friction near 1 lets a fling keep moving for a long time after the finger lifts.
        bLineBarChartSingle.dragDecelerationFrictionCoef = 0.99f

        val xAxis: XAxis = bLineBarChartSingle.getXAxis()
        xAxis.axisLineWidth = 1.0f
        xAxis.axisLineColor = Color.BLACK
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)              //是否绘制轴线
        xAxis.setDrawGridLines(false)            //设置x轴上每个点对应的线
        xAxis.setDrawLabels(true)                //绘制标签  指x轴上的对应数值
        xAxis.textColor = Color.BLACK                   //设置轴标签的颜色
        // 12.5 leaves room for a bar at x = 12: with barWidth 0.9 its right edge is at 12.45.
        xAxis.axisMaximum = 12.5f                                               //设置x轴的最大值
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.labelCount = 12
        // Granularity 1 keeps labels on whole x steps even when zoomed in, so labels do not
        // repeat.
        xAxis.granularity = 1.0f
        xAxis.textSize = 10f
        xAxis.valueFormatter = object:ValueFormatter(){
            override fun getFormattedValue(value: Float): String {
                // Truncates, so 3.0 and 3.7 both show as "3".
                return value.toInt().toString()
            }

        }
        xAxis.position = XAxis.XAxisPosition.BOTTOM


        val leftAxis: YAxis = bLineBarChartSingle.getAxisLeft()
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(false)
        // With labels and line hidden, the left axis still sets the value range to start at 0.
        leftAxis.axisMinimum = 0f

        val rightAxis: YAxis = bLineBarChartSingle.getAxisRight()
        rightAxis.setAxisLineWidth(1.0f)
        rightAxis.setAxisLineColor(Color.BLACK)
        rightAxis.setTextSize(12.0f)
        rightAxis.setTextColor(Color.BLACK)
        rightAxis.axisMinimum = 0f
        rightAxis.setDrawZeroLine(false)
        rightAxis.setDrawGridLines(false)
    }



    /**
     * Sets up barChart the same way as horBarChart, except its values are read on the left axis
     * with grid lines and the right axis is turned off.
     */
    private fun initBarChart(){
        val bLineBarChartSingle = mViewDataBinding.barChart
        bLineBarChartSingle.noDataText = "没有获取到数据"
        bLineBarChartSingle.setBackgroundColor(Color.WHITE)
        val description = bLineBarChartSingle.description
        description.isEnabled = false
        val legend = bLineBarChartSingle.legend
        legend.isEnabled = false
        bLineBarChartSingle.setDrawGridBackground(false)
        // enable touch gestures
        bLineBarChartSingle.setTouchEnabled(true)
        // enable scaling and dragging
        bLineBarChartSingle.isDragEnabled = true
        bLineBarChartSingle.isScaleXEnabled = true
        bLineBarChartSingle.isScaleYEnabled = false
        // if disabled, scaling can be done on x- and y-axis separately
        bLineBarChartSingle.setPinchZoom(false)
        bLineBarChartSingle.isDoubleTapToZoomEnabled = true
        bLineBarChartSingle.isDragDecelerationEnabled = true
        bLineBarChartSingle.dragDecelerationFrictionCoef = 0.99f

        val xAxis: XAxis = bLineBarChartSingle.getXAxis()
        xAxis.axisLineWidth = 1.0f
        xAxis.axisLineColor = Color.BLACK
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)              //是否绘制轴线
        xAxis.setDrawGridLines(false)            //设置x轴上每个点对应的线
        xAxis.setDrawLabels(true)                //绘制标签  指x轴上的对应数值
        xAxis.textColor = Color.BLACK                   //设置轴标签的颜色
        xAxis.axisMaximum = 12.5f                                               //设置x轴的最大值
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.labelCount = 12
        xAxis.granularity = 1.0f
        xAxis.textSize = 10f
        xAxis.valueFormatter = object:ValueFormatter(){
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }

        }
        xAxis.position = XAxis.XAxisPosition.BOTTOM


        val leftAxis: YAxis = bLineBarChartSingle.getAxisLeft()
        leftAxis.axisLineWidth = 1.0f
        leftAxis.axisLineColor = Color.BLACK
        val rightAxis: YAxis = bLineBarChartSingle.getAxisRight()
        rightAxis.isEnabled = false

        leftAxis.textSize = 12.0f
        leftAxis.textColor = Color.BLACK

        leftAxis.axisMinimum = 0f
        leftAxis.setDrawZeroLine(false)
        // Horizontal grid lines from the left axis help read bar heights, since the bars draw no
        // value labels.
        leftAxis.setDrawGridLines(true)
    }
    
    //表格相关配置
    private val columns:MutableList<com.bin.david.form.data.column.Column<*>> by lazy {
        // Columns read CheckBean fields by name (time, count, num); each formatter truncates
        // floats, so 5.0 shows as "5", and shows null as "0".
        mutableListOf<com.bin.david.form.data.column.Column<*>>(com.bin.david.form.data.column.Column<Any>("","time").apply {
            setFormat {if (it is Float) it.toInt().toString() else it?.toString()?:"0"}
        }, com.bin.david.form.data.column.Column<Any>("","count").apply {
            setFormat {if (it is Float) it.toInt().toString() else it?.toString()?:"0"}
        }, com.bin.david.form.data.column.Column<Any>("","num").apply {
            setFormat {if (it is Float) it.toInt().toString() else it?.toString()?:"0"}
        })
    }

    private fun initTable(){

        val table = mViewDataBinding.table
        // sp2px may return null; the fallback uses 14 as a raw pixel size.
        val textSize: Int = sp2px(14f)?:14

        

        // This is a static setter, so it sets the default size for SmartTable fonts in general,
        // not just this table.
        com.bin.david.form.data.style.FontStyle.setDefaultTextSize(textSize)
        table.config.setShowTableTitle(false)
        table.config.setShowXSequence(false)
        table.config.setShowYSequence(false)
        // Colours each content cell by whether its row's CheckBean is checked, so the row chosen
        // in the charts stands out.
        table.config.setContentCellBackgroundFormat(object :com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>(){
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                // cellInfo.row is used as an index into the table's list; this matches on screen
                // because showTable stores the same sorted list it displays.
                val o1 = mViewDataBinding.table.tableData.getT()[cellInfo.row] as CheckBean
                return if (o1.checked) {
                    Color.parseColor("")
                } else {
                    Color.parseColor("")
                }
            }

        })
        table.config.setVerticalPadding(dip2px(8f)?:8)
        // The table is at least as wide as the first value from getDeviceSize.
        table.config.setMinTableWidth(AppUtils.getDeviceSize(mContext)[0].toInt())
        // Zoom is off because upateTableHeight sizes the view to the table's full height.
        table.setZoom(false)
    }




    /**
     * Loads data for the current view-model state; the defaults show and hide loaders, while
     * polling passes null for both.
     */
    private fun showChartTable(
        showLoading:(()->Unit)? = (this::showLoading),
        hideLoading:(()->Unit)? = (this::hideLoading)
    ):Disposable?{
        // Fetches on the io scheduler and handles results on the main thread; the subscription is
        // tied to ON_DESTROY, and callers ignore the returned Disposable.
        return mViewModel.getChartTableData(this)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .`as`(autoDisposable(this, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                when(it.status){
                    Status.LOADING-> showLoading?.invoke()
                    // Without network only a toast is shown, so the charts and table keep their
                    // previous content.
                    Status.NONNETWORK->{showToast(it.message?:"");hideLoading?.invoke()}
                    // On ERROR the charts are cleared and the table is reset to an empty one.
                    Status.ERROR->{
                        showToast(it.message?:"");hideLoading?.invoke()
                        showHorChartEmpty()
                        showBarChartEmpty()
                        showTableEmpty()
                    }
                    // clearChoose is true only when a loader callback was given; a polling tick
                    // passes null, so 10-second refreshes keep the highlighted bar and checked
                    // row.
                    Status.SUCCESS->{hideLoading?.invoke();showChartTable(it.data,showLoading!=null)}
                }
            }, Consumer{e->
                timber.log.Timber.e(e.getDetailMsg())
                showHorChartEmpty()
                showBarChartEmpty()
                showTableEmpty()
            })
    }

    /**
     * clear() removes the chart data, so the chart shows its noDataText and the next
     * showHorBarChart builds a new data set.
     */
    private fun showHorChartEmpty(){
        mViewDataBinding.horBarChart.clear()
    }
    private fun showBarChartEmpty(){
        mViewDataBinding.barChart.clear()
    }
    private fun showTableEmpty(){
        // An empty TableData with the same columns keeps the column headers on screen.
        val tableData = TableData("动态检查分时表", mutableListOf<CheckBean>(), columns)
        mViewDataBinding.table.tableData = tableData
        // The height is measured again so the view shrinks to the empty table.
        upateTableHeight()
    }

    private fun showChartTable(datas:List<CheckBean>?,clearChoose:Boolean = true){
       // Runs on the calling thread with no scheduler, so both charts and the table are filled
       // before this returns.
       Observable.just<List<CheckBean>>(datas)
           .map(object :Function<List<CheckBean> , List<CheckBean>>{
               override fun apply(cs: List<CheckBean>): List<CheckBean> {
                   cs.forEach {
                       // Only sets checked to true and never clears it; with choosePonitX null no
                       // row matches.
                       if (it.time == mViewModel.choosePonitX.value){
                           it.checked = true
                       }
                   }
                   return cs
               }

           })
           .`as`(autoDisposable(this,Lifecycle.Event.ON_DESTROY))
           .subscribe(Consumer { showHorBarChart(it,clearChoose);
               showBarChart(it,clearChoose)
               showTable(it) }, GDB_ERROR)
    }
    private fun showHorBarChart(datas:List<CheckBean>?,clearChoose:Boolean = true){
        // Null or empty input clears the chart and stops here.
        if (RegularUtils.isEmpty(datas)){
            showHorChartEmpty();
            return
       }
        // Each row becomes a bar at x = time with height count, where a null count becomes 0.
        Observable.fromIterable(datas)
            .map(object : Function<CheckBean, BarEntry> {
                override fun apply(it: CheckBean): BarEntry {
                    return BarEntry(it.time,it.count?:0.0f)
                }

            })
            .toSortedList(object : Comparator<BarEntry> {
                // Entries are sorted by x because the chart looks up entries by x when
                // highlighting.
                override fun compare(o1: BarEntry, o2: BarEntry): Int {
                    return (o1.x -o2.x).toInt()
                }

            })
            .`as`(autoDisposable(this))
            .subscribe(Consumer { list ->
                val barChart = mViewDataBinding.horBarChart
                val chartData = barChart.getData()
                // If a data set exists, its values are swapped in place, keeping the colour and
                // bar width set when it was first built.
                if (chartData != null && chartData.getDataSetCount() > 0) {
                    val set1 = (barChart.getData() as BarData).getDataSetByIndex(0) as BarDataSet
                    // Both notify calls are needed: the first recomputes the data's min and max,
                    // the second the chart's axes.
                    set1.values = list
                    (barChart.getData() as BarData).notifyDataChanged()
                    barChart.notifyDataSetChanged()

                } else {

                    // The first load builds one data set with no value labels; the selection
                    // listeners rely on this being data set 0.
                    val set1 = BarDataSet(list, "")
                    set1.setDrawIcons(false)
                    set1.setDrawValues(false)

                    set1.setColors(*intArrayOf(
                        Color.parseColor("")
                    ))
                    val dataSets = ArrayList<IBarDataSet>()
                    dataSets.add(set1)

                    val data = BarData(dataSets)
                    // 0.9 of an x unit per bar leaves a gap of 0.1 between bars at adjacent whole
                    // times.
                    data.barWidth = 0.9f

                    barChart.setData(data)
                }
                if (clearChoose){
                    barChart.animateY(1500)
                    // Clearing with callListener true runs onNothingSelected, which unchecks the
                    // table rows, clears choosePonitX and clears barChart's highlight.
                    barChart.highlightValue(null,true)
                }else {
                    val choosed = datas?.find { it.checked }
                    // Highlights the first checked row's time; the listener then mirrors it on
                    // barChart and sets problemCount.
                    if (choosed!=null) barChart.highlightValue(choosed.time,0)
                }

                // Pads the x range by half a bar width so bars at the edges are not cut off.
                barChart.setFitBars(true)
                barChart.invalidate()


            },GDB_ERROR)
    }
    private fun showBarChart(datas:List<CheckBean>?,clearChoose: Boolean = true){
        // Same flow as showHorBarChart, but bars come from num and are drawn in red on barChart.
        if (RegularUtils.isEmpty(datas)){
            showBarChartEmpty()
            return
        }
        Observable.fromIterable(datas)
            .map(object : Function<CheckBean, BarEntry> {
                override fun apply(it: CheckBean): BarEntry {
                    // A null num becomes a bar of height 0.
                    return BarEntry(it.time,it.num?:0.0f)
                }

            })
            .toSortedList(object : Comparator<BarEntry> {
                override fun compare(o1: BarEntry, o2: BarEntry): Int {
                    return (o1.x -o2.x).toInt()
                }

            })
            .`as`(autoDisposable(this))
            .subscribe(Consumer { list ->
                val barChart = mViewDataBinding.barChart
                val chartData = barChart.getData()
                if (chartData != null && chartData.getDataSetCount() > 0) {
                    val set1 = (barChart.getData() as BarData).getDataSetByIndex(0) as BarDataSet
                    set1.values = list
                    (barChart.getData() as BarData).notifyDataChanged()
                    barChart.notifyDataSetChanged()

                } else {

                    val set1 = BarDataSet(list, "分时动态发现问题图")
                    set1.setDrawIcons(false)
                    set1.setDrawValues(false)
                    set1.setColors(*intArrayOf(Color.RED))
                    val dataSets = ArrayList<IBarDataSet>()
                    dataSets.add(set1)

                    val data = BarData(dataSets)
                    data.setValueTextSize(10f)
                    // Value text size has no effect while setDrawValues is false.
                    data.barWidth = 0.9f

                    barChart.setData(data)
                }
                // Clearing with callListener true fires barChart's onNothingSelected, resetting
                // the rows, choosePonitX and the horBarChart highlight.
                if (clearChoose){
                    barChart.animateY(1500)
                    barChart.highlightValue(null,true)
                }else {
                    val choosed = datas?.find { it.checked }
                    // The highlight runs barChart's listener, which mirrors it on horBarChart and
                    // sets lookProblemCount.
                    if (choosed!=null) barChart.highlightValue(choosed.time,0)
                }
                barChart.setFitBars(true)
                barChart.invalidate()


            },GDB_ERROR)
    }

    private fun showTable(datas:List<CheckBean>){
        // Null or empty input shows the empty table and stops.
        if (RegularUtils.isEmpty(datas)){
            showTableEmpty();
            return
        }
        Observable.fromIterable(datas)
            .toSortedList(object : Comparator<CheckBean> {
                override fun compare(o1: CheckBean, o2: CheckBean): Int {
                    // Sorted by time so the table rows follow the order of the chart bars.
                    return (o1.time - o2.time) .toInt()
                }

            })
            .`as`(autoDisposable(this))
            .subscribe(Consumer {list->
                var tableData = TableData("动态检查分时表",list,columns)
                // A new TableData is set each time, replacing the rows the background format and
                // the selection listeners read.
                mViewDataBinding.table.tableData = tableData
                upateTableHeight()

            },GDB_ERROR)
    }
    private fun upateTableHeight(){
        // Reads the table's measured size off the main thread; until SmartTable has computed it,
        // the read fails and retryWhen tries again.
        Observable.just(mViewDataBinding.table)
            .map(object: Function<SmartTable<Any>, Rect> {
                override fun apply(t: SmartTable<Any>): Rect {
                    return t.tableData.getTableInfo().getTableRect()
                }

            })
            .retryWhen(object :Function<Observable<Throwable>,ObservableSource<*>>{
                override fun apply(it: Observable<Throwable>): Observable<Long> {
                    // Each error is paired with a count from 1 to 5; after the fifth, the range
                    // completes, so the whole chain completes without a value and the height stays
                    // as it was.
                    return it.zipWith(Observable.range(1,5), object :io.reactivex.functions.BiFunction<Any,Int,Int>{
                        override fun apply(t: Any, u: Int): Int {
                            return u

                        }

                    }).flatMap(object :Function<Int,Observable<Long>>{
                        override fun apply(it: Int): Observable<Long> {
                            // Each retry waits 200 ms, so it gives up after about 5 × 200 = 1000
                            // ms.
                            return Observable.timer(200,TimeUnit.MILLISECONDS)
                        }

                    })
                }

            })
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .`as`(autoDisposable(this,Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
            it?.let {
                val layoutParams = mViewDataBinding.table.layoutParams
                // Setting the view height to the table's full pixel height lets the whole table
                // show at once rather than scroll inside its own view.
                layoutParams.height = it.height()
                mViewDataBinding.table.layoutParams = layoutParams
            }
            },GDB_ERROR)

    }



}
