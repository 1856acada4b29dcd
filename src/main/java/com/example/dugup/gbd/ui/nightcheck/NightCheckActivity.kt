/*
 * Shows two charts of night-check figures for a chosen date, fed by NightCheckViewModel. initView
 * reads the token and url extras, sets up the view model's HTTP base, binds the header, handler
 * and LiveData, configures both charts, then requests both data sets. Each request streams status
 * updates that drive a Gloading wrapper around its chart. On success, rows are parsed into chart
 * entries inside a Single and drawn as grouped bars. show0To20 chooses two series from the pair's
 * first list or three from its second; picking a date updates chooseDate and reloads both charts.
 */
package com.example.dugup.gbd.ui.nightcheck

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.graphics.Color
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.billy.android.loading.Gloading
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityNightCheckLayoutBinding
import com.example.dugup.gbd.http.Status.ERROR
import com.example.dugup.gbd.http.Status.LOADING
import com.example.dugup.gbd.http.Status.NONNETWORK
import com.example.dugup.gbd.http.Status.SUCCESS
import com.example.dugup.gbd.printLogE
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.RegularUtils
import com.pelreria.gbd.vip.ui.nightcheck.CombinedChartMarkerView
import com.pelreria.gbd.vip.ui.nightcheck.OneTwo
import com.pelreria.gbd.vip.ui.nightcheck.Three
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * The layout id is a constructor parameter with a default, so getLayoutId can return it. Because
 * every parameter has a default, Kotlin also generates the no-argument constructor the platform
 * needs to create the activity.
 */
class NightCheckActivity(
  @LayoutRes
  private val layoutId: Int = R.layout.activity_night_check_layout
) : BaseActivity<ActivityNightCheckLayoutBinding>() {

  /**
   * Must be injected before mViewModel is first read, because the viewModels delegate calls this
   * factory on first access.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private val mViewModel: NightCheckViewModel by viewModels { viewModelFactory }

  override fun getLayoutId(): Int {
    return layoutId
  }

  override fun initView() {
    // get extra data
    val spToken = intent.getStringExtra("token")
    val spApiUrl = intent.getStringExtra("url")
    // Both extras are required. Without them a toast is shown and the method returns before the
    // header or handler is bound, so neither chart is configured or loaded.
    if (spToken.isNullOrEmpty() || spApiUrl.isNullOrEmpty()) {
      showToast(this, "缺少必要信息！")
      return
    }
    // Runs before the loads below, so both requests are issued after the base URL and token are
    // set.
    mViewModel.initHttpBase(spApiUrl, spToken)
    mViewDataBinding.header = Header()
    mViewDataBinding.handler = Handler()
    // The view model's LiveData objects are bound directly, so the date text and the toggle state
    // come from the same values that the picker and onChangeClick change.
    mViewDataBinding.showDate = mViewModel.chooseDate
    mViewDataBinding.show0To20 = mViewModel.show0To20

    // init view
    initBarChart()
    // Both charts are configured before loading, so the axis formatters and the marker are in
    // place when data arrives.
    initCombinedChart()

    // load data
    getBarChartData()
    // The two loads are independent. Each chart shows its own loading state, and either can fail
    // without affecting the other.
    getCombinedChart()
  }

  inner class Header : CommonHeader() {
    init {
      showTitleIcon.value = false
      title.value = "各专业夜查统计分析对比图"
    }

    override fun onBackClick() {
      onBackPressed()
    }

  }

  inner class Handler {

    fun onToggleHorScreen() {
      // Flips between landscape and portrait. Any orientation other than landscape, including the
      // initial unspecified one, switches to landscape.
      requestedOrientation = if (requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE) {
        SCREEN_ORIENTATION_PORTRAIT
      } else {
        SCREEN_ORIENTATION_LANDSCAPE
      }
    }

    fun onShowTimeClick() {
      mTimePickerView.show()
    }

    /**
     * Flips show0To20 and reloads the bar chart with null callbacks, so no loading overlay
     * appears; showBarChart reads the new flag when the result arrives. A null value is treated as
     * false, so the first tap sets it to true.
     */
    fun onChangeClick() {
      if (mViewModel.show0To20.value == true) {
        mViewModel.show0To20.value = false
        getBarChartData(null, null)
      } else {
        mViewModel.show0To20.value = true
        getBarChartData(null, null)
      }
    }

  }

  private fun initBarChart() {
    val barChart = mViewDataBinding.barChart
    barChart.description.isEnabled = false
    barChart.setNoDataText("没有获取到数据")
    barChart.setBackgroundColor(Color.WHITE)
    barChart.setPinchZoom(false)
    barChart.setDrawBarShadow(false)
    barChart.setDrawGridBackground(false)
    // 设置缩放
    barChart.isScaleXEnabled = true
    barChart.isScaleYEnabled = false

    // x axis
    barChart.legend.isEnabled = false
    val xAxis = barChart.xAxis
    xAxis.axisMinimum = 0f // start at zero
    xAxis.granularity = 1f
    // Labels are centred between grid lines. With groups exactly one unit wide, this puts each
    // label in the middle of its group.
    xAxis.setCenterAxisLabels(true)
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    // Labels come from the entry list stored as the chart's tag under R.id.bar_chart. The axis
    // value is truncated to an index and clamped into the list: a label at 1.5 reads entry 1, and
    // values past the end reuse the last entry. An entry carrying a OneTwo shows its name;
    // otherwise, including before any data is tagged, the raw value is printed.
    xAxis.valueFormatter = object : ValueFormatter() {
      override fun getFormattedValue(value: Float): String {
        return mViewDataBinding.barChart.getTag(R.id.bar_chart).let {
          if (it is List<*> && it.isNotEmpty()) {
            when (val res = value.toInt().let { index -> if (index < 0) 0 else if (index >= it.size) it.size - 1 else index }.run(it::get)) {
              is BarEntry -> {
                when (val tag = res.data) {
                  is OneTwo -> return tag.name
                }
              }
            }
          }
          return@let value.toString()
        }
      }
    }

    // y axis right
    barChart.axisRight.isEnabled = false
    // y axis left
    barChart.axisLeft.apply {
      setDrawGridLines(false)
      // this replaces setStartAtZero(true)
      axisMinimum = 0f
    }
  }


  /**
   * Subscribes to nightSearchCompared on the io scheduler, delivers results on the main thread and
   * disposes on destroy. The default callbacks show and hide the Gloading wrapper, which evaluates
   * the lazy wrapper on first call. LOADING shows the overlay and SUCCESS hides it and draws.
   * ERROR and NONNETWORK show the message or a fallback text, then clear the chart; a stream error
   * is logged and also clears it.
   */
  private fun getBarChartData(
    showLoading: (() -> Unit)? = mBarChartLoading::showLoading,
    hideLoading: (() -> Unit)? = mBarChartLoading::showLoadSuccess
  ) = mViewModel.nightSearchCompared(this)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .`as`(this@NightCheckActivity.autoDisposable(Lifecycle.Event.ON_DESTROY))
      .subscribe({ res ->
        when (res.status) {
          SUCCESS -> {
            hideLoading?.invoke()
            showBarChart(res.data)
          }
          ERROR, NONNETWORK -> {
            showToast(this@NightCheckActivity, res.message ?: "未知错误")
            hideLoading?.invoke()
            showBarChartEmpty()
          }
          LOADING -> showLoading?.invoke()
        }
      }, {
        printLogE(it)
        hideLoading?.invoke()
        showBarChartEmpty()
      })

  private fun showBarChartEmpty() {
    // clear() drops the chart's data, so the no-data text set in initBarChart is drawn instead.
    mViewDataBinding.barChart.clear()
  }

  /**
   * When show0To20 is true, the pair's second list is drawn as three series; otherwise the first
   * list is drawn as two series. A null pair, or a selected list that RegularUtils.isEmpty
   * accepts, clears the chart.
   */
  private fun showBarChart(params: Pair<List<OneTwo>?, List<OneTwo>?>?) {
    // no data
    if (params == null) {
      showBarChartEmpty()
      return
    }
    // 0 - 20
    if (mViewModel.show0To20.value ?: false) {
      if (RegularUtils.isEmpty(params.second)) {
        showBarChartEmpty()
        return
      }
      // No scheduler is set on this Single, so the mapping runs on the calling thread before
      // subscribe receives the result.
      params.second?.let { twos ->
        Single.just(twos)
          .map {
            // Each percent string is parsed with the default-locale percent format. For example,
            // "45%" parses to 0.45 and is stored as 45 after the ×100. A string that fails to
            // parse is logged and becomes 0. The entries for a row share its index as x and carry
            // the OneTwo as data for the axis labels.
            val percent = NumberFormat.getPercentInstance()
            val dataSetP = ArrayList<BarEntry>()
            val dataSetN = ArrayList<BarEntry>()
            val dataSetL = ArrayList<BarEntry>()
            it.forEachIndexed { index, oneTwo ->
              val p = try {
                percent.parse(oneTwo.percent1).toFloat()
              } catch (e: Exception) {
                printLogE(e)
                0f
              }
              val n = try {
                percent.parse(oneTwo.percent2).toFloat()
              } catch (e: Exception) {
                printLogE(e)
                0f
              }
              val l = try {
                percent.parse(oneTwo.percent3).toFloat()
              } catch (e: Exception) {
                printLogE(e)
                0f
              }
              dataSetP.add(BarEntry(index.toFloat(), p * 100, oneTwo))
              dataSetN.add(BarEntry(index.toFloat(), n * 100, oneTwo))
              dataSetL.add(BarEntry(index.toFloat(), l * 100, oneTwo))
            }
            Triple(dataSetP, dataSetN, dataSetL)
          }
          .`as`(this@NightCheckActivity.autoDisposable(Lifecycle.Event.ON_DESTROY))
          .subscribe({
            val barChart = mViewDataBinding.barChart
            // Values are shown with two decimals and a percent sign, so 45 becomes "45.00%".
            val formatter = object : ValueFormatter() {
              val format = DecimalFormat("#0.00")
              override fun getFormattedValue(value: Float): String {
                return try {
                  "${format.format(value)}%"
                } catch (e: Exception) {
                  value.toString()
                }
              }
            }
            // When the chart already has data, the existing sets are refilled in place. After a
            // two-series draw there is no set at index 2, so getDataSetByIndex returns null and a
            // new styled set is created and appended. Indexes 0 and 1 are cast to BarDataSet, so
            // the chart's data must hold bar sets there.
            if (barChart.data?.dataSetCount ?: 0 > 0) {
              val dataSetP = barChart.data.getDataSetByIndex(0) as BarDataSet
              val dataSetN = barChart.data.getDataSetByIndex(1) as BarDataSet
              val dataSetL = (
                  barChart.data.getDataSetByIndex(2)
                    ?: BarDataSet(it.third, "0时-6时").apply {
                      color = Color.rgb(154, 186, 88)
                      setDrawValues(true)
                      valueTextColor = Color.rgb(154, 186, 88)
                      valueFormatter = formatter
                      barChart.data.addDataSet(this)
                    })
              dataSetP.values = it.first
              dataSetN.values = it.second
              (dataSetL as BarDataSet).values = it.third
              barChart.data.notifyDataChanged()
              barChart.notifyDataSetChanged()
            } else {
              val dataSetP = BarDataSet(it.first, "6时-20时").apply {
                color = Color.rgb(79, 129, 189)
                setDrawValues(true)
                valueTextColor = Color.rgb(79, 129, 189)
                valueFormatter = formatter
              }
              val dataSetN = BarDataSet(it.second, "20时-6时").apply {
                color = Color.rgb(192, 80, 77)
                setDrawValues(true)
                valueTextColor = Color.rgb(192, 80, 77)
                valueFormatter = formatter
              }
              val dataSetL = BarDataSet(it.third, "0时-6时").apply {
                color = Color.rgb(154, 186, 88)
                setDrawValues(true)
                valueTextColor = Color.rgb(154, 186, 88)
                valueFormatter = formatter
              }
              val data = BarData(dataSetP, dataSetN, dataSetL)
              barChart.data = data
            }
            // These sizes make each group exactly one x unit wide: (0.3 + 0.02) × 3 + 0.04 = 1.0.
            // Group i spans i to i+1, and its centred label at i + 0.5 truncates back to index i
            // in the formatter.
            val groupSpace = 0.04f
            val barSpace = 0.02f
            val barWidth = 0.3f

            // keep the entries for the x-axis labels
            barChart.setTag(R.id.bar_chart, it.first)
            barChart.barData.barWidth = barWidth

            // restrict the x-axis range
            barChart.xAxis.axisMinimum = 0f
            // Holds whichever of the first two entry lists is longer. Its size times the group
            // width sets the axis end, so 6 rows end the axis at 6.
            val barCount = if (it.first.size > it.second.size) it.first else it.second
            barChart.xAxis.run {
              // barData.getGroupWidth(...) is a helper that calculates the width each group needs based on the provided parameters
              axisMaximum = 0f + barChart.barData.getGroupWidth(groupSpace, barSpace) * barCount.size
            }

            // Places each set's bars side by side starting from x 0, replacing the plain index x
            // values; barWidth must be set before this call.
            barChart.groupBars(0f, groupSpace, barSpace)
            // With fewer than 4 groups the whole range is fitted. Otherwise at most 4 x units are
            // visible at once, and the rest is reached by scrolling or by the enabled horizontal
            // zoom.
            if (barCount.size < 4) {
              barChart.fitScreen()
            } else {
              barChart.setVisibleXRangeMaximum(4f)
            }
            barChart.animateY(1500)
            barChart.invalidate()
          }, GDB_ERROR)
      }
    }
    // 6 - 20
    else {
      if (RegularUtils.isEmpty(params.first)) {
        showBarChartEmpty()
        return
      }
      params.first?.let { ones ->
        Single.just(ones)
          .map {
            val percent = NumberFormat.getPercentInstance()
            val dataSetP = ArrayList<BarEntry>()
            val dataSetN = ArrayList<BarEntry>()
            it.forEachIndexed { index, oneTwo ->
              val p = try {
                percent.parse(oneTwo.percent1).toFloat()
              } catch (e: Exception) {
                printLogE(e)
                0f
              }
              val n = try {
                percent.parse(oneTwo.percent2).toFloat()
              } catch (e: Exception) {
                printLogE(e)
                0f
              }
              dataSetP.add(BarEntry(index.toFloat(), p * 100, oneTwo))
              dataSetN.add(BarEntry(index.toFloat(), n * 100, oneTwo))
            }
            dataSetP to dataSetN
          }
          .`as`(this@NightCheckActivity.autoDisposable())
          .subscribe({
            val barChart = mViewDataBinding.barChart
            // Refilling in place and removing index 2 turns a three-series chart back into two
            // series. The formatter is only built in the else branch because reused sets keep
            // their own.
            if (barChart.data?.dataSetCount ?: 0 > 0) {
              val dataSetP = barChart.data.getDataSetByIndex(0) as BarDataSet
              val dataSetN = barChart.data.getDataSetByIndex(1) as BarDataSet
              dataSetP.values = it.first
              dataSetN.values = it.second
              barChart.data.removeDataSet(2)
              barChart.data.notifyDataChanged()
              barChart.notifyDataSetChanged()
            } else {
              val formatter = object : ValueFormatter() {
                val format = DecimalFormat("#0.00")
                override fun getFormattedValue(value: Float): String {
                  return try {
                    "${format.format(value)}%"
                  } catch (e: Exception) {
                    value.toString()
                  }
                }
              }
              val dataSetP = BarDataSet(it.first, "6时-20时").apply {
                color = Color.rgb(79, 129, 189)
                setDrawValues(true)
                valueTextColor = Color.rgb(79, 129, 189)
                valueFormatter = formatter
              }
              val dataSetN = BarDataSet(it.second, "20时-6时").apply {
                color = Color.rgb(192, 80, 77)
                setDrawValues(true)
                valueTextColor = Color.rgb(192, 80, 77)
                valueFormatter = formatter
              }
              val data = BarData(dataSetP, dataSetN)
              barChart.data = data
            }

            // (0.4 + 0.08) × 2 + 0.04 = 1.0, so here too each group is one x unit wide and lines
            // up with the centred labels.
            val groupSpace = 0.04f // x2 dataset
            val barSpace = 0.08f // x2 dataset
            val barWidth = 0.4f // x2 dataset

            // keep the entries for the x-axis labels
            barChart.setTag(R.id.bar_chart, it.first)
            barChart.barData.barWidth = barWidth

            // restrict the x-axis range
            barChart.xAxis.axisMinimum = 0f
            val barCount = if (it.first.size > it.second.size) it.first else it.second
            barChart.xAxis.run {
              // barData.getGroupWidth(...) is a helper that calculates the width each group needs based on the provided parameters
              axisMaximum = 0f + barChart.barData.getGroupWidth(groupSpace, barSpace) * barCount.size
            }

            barChart.groupBars(0f, groupSpace, barSpace)
            if (barCount.size < 4) {
              barChart.fitScreen()
            } else {
              barChart.setVisibleXRangeMaximum(4f)
            }
            barChart.animateY(1500)
            barChart.invalidate()
          }, GDB_ERROR)
      }
    }
  }

  private fun initCombinedChart() {
    val combinedChart = mViewDataBinding.combinedChart
    combinedChart.description.isEnabled = false
    combinedChart.setNoDataText("没有获取到数据")
    combinedChart.setBackgroundColor(Color.WHITE)
    combinedChart.setDrawGridBackground(false)
    combinedChart.setDrawBarShadow(false)
    // A tap highlights the single bar under it rather than its whole group.
    combinedChart.isHighlightFullBarEnabled = false
    // 禁止双指缩放
    combinedChart.setPinchZoom(false)
    // 支持缩放
    combinedChart.isScaleXEnabled = true
    combinedChart.isScaleYEnabled = false
    // draw bars behind lines
    combinedChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)

    val legend = combinedChart.legend
    legend.isEnabled = false

    // y left
    combinedChart.axisLeft.run {
      // Both y axes start at 0. The bar series are plotted against the left axis and the
      // completion line against the right.
      axisMinimum = 0f
      setDrawGridLines(false)
    }
    // y right
    combinedChart.axisRight.run {
      axisMinimum = 0f
      setDrawGridLines(false)
    }
    // x axis
    combinedChart.xAxis.run {
      position = XAxis.XAxisPosition.BOTTOM
      setCenterAxisLabels(true)
      axisMinimum = 0f
      granularity = 1f
      // Works like the bar chart's formatter but reads the list tagged under R.id.combined_chart
      // and expects Three data for the name. It falls back to an empty label rather than the raw
      // value.
      valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
          return mViewDataBinding.combinedChart.getTag(R.id.combined_chart).let {
            if (it is List<*> && it.isNotEmpty()) {
              when (val res = value.toInt().let { index -> if (index < 0) 0 else if (index >= it.size) it.size - 1 else index }.run(it::get)) {
                is BarEntry -> {
                  when (val tag = res.data) {
                    is Three -> return tag.name
                  }
                }
              }
            }
            return@let ""
          }
        }
      }
    }

    // Highlighting a value shows CombinedChartMarkerView, which is given the chart through
    // setChartView.
    val mv = CombinedChartMarkerView(this)
    mv.setChartView(combinedChart)
    combinedChart.marker = mv
  }

  /**
   * Follows the same status flow as getBarChartData, but calls nightSearchRate and uses its own
   * Gloading wrapper. A successful result with null data is passed on as an empty list, which
   * showCombinedChart turns into a cleared chart.
   */
  private fun getCombinedChart(
    showLoading: (() -> Unit)? = mCombinedChartLoading::showLoading,
    hideLoading: (() -> Unit)? = mCombinedChartLoading::showLoadSuccess
  ) = mViewModel.nightSearchRate(this)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .`as`(this@NightCheckActivity.autoDisposable(Lifecycle.Event.ON_DESTROY))
      .subscribe({ res ->
        when (res.status) {
          SUCCESS -> {
            hideLoading?.invoke()
            showCombinedChart(res.data ?: emptyList())
          }
          ERROR, NONNETWORK -> {
            showToast(this@NightCheckActivity, res.message ?: "未知错误")
            hideLoading?.invoke()
            showCombinedChartEmpty()
          }
          LOADING -> showLoading?.invoke()
        }
      }, {
        printLogE(it)
        hideLoading?.invoke()
        showCombinedChartEmpty()
      })

  private fun showCombinedChartEmpty() {
    mViewDataBinding.combinedChart.clear()
  }

  /**
   * An empty list, as judged by RegularUtils.isEmpty, clears the chart instead of drawing it.
   */
  private fun showCombinedChart(params: List<Three>) {
    if (RegularUtils.isEmpty(params)) {
      showCombinedChartEmpty()
      return
    }
    Single.just(params)
      .map {
        val percent = NumberFormat.getPercentInstance()
        val dataSetP = ArrayList<BarEntry>()
        val dataSetN = ArrayList<BarEntry>()
        val dataSetL = ArrayList<Entry>()
        it.forEachIndexed { index, three ->
          var p = 0f
          var n = 0f
          var l = 0f
          // All three conversions share one try block, so a failure leaves that value and every
          // later one at 0. For example, if wcsl fails, p keeps its value while n and l stay 0.
          try {
            p = three.jhwcsl.toFloat()
            n = three.wcsl.toFloat()
            l = percent.parse(three.wcl).toFloat()
          } catch (e: Exception) {
            printLogE(e)
          }
          dataSetP.add(BarEntry(index.toFloat(), p, three))
          dataSetN.add(BarEntry(index.toFloat(), n, three))
          // Line points sit at index + 0.5, the centre of that group, so each point lines up over
          // its pair of bars. The parsed fraction is scaled ×100 to a percent.
          dataSetL.add(Entry(index.toFloat() + 0.5f, l * 100f, three))
        }
        Triple(dataSetP, dataSetN, dataSetL)
      }
      .`as`(this@NightCheckActivity.autoDisposable())
      .subscribe({
        val barSet1 = BarDataSet(it.first, "量化指标总数").apply {
          color = Color.rgb(194, 53, 49)
          setDrawValues(false)
          axisDependency = YAxis.AxisDependency.LEFT
        }
        val barSet2 = BarDataSet(it.second, "实际完成数").apply {
          color = Color.rgb(47, 69, 84)
          setDrawValues(false)
          axisDependency = YAxis.AxisDependency.LEFT
        }
        val barData = BarData(barSet1, barSet2)

        // (0.4 + 0) × 2 + 0.2 = 1.0, so group i spans i to i+1 with its centre at i + 0.5,
        // matching the line's x values.
        val groupSpace = 0.2f
        val barSpace = 0f
        val barWidth = 0.4f

        barData.barWidth = barWidth
        // Grouping is done on the BarData because CombinedChart is not a BarChart and has no
        // groupBars of its own.
        barData.groupBars(0f, groupSpace, barSpace) // perform the "explicit" grouping


        val lineSet1 = LineDataSet(it.third, "完成率").apply {
          color = Color.rgb(86, 153, 161)
          lineWidth = 2.5f
          setCircleColor(Color.rgb(86, 153, 161))
          circleRadius = 5f
          circleHoleColor = Color.WHITE
          setDrawCircleHole(true)
          mode = LineDataSet.Mode.CUBIC_BEZIER
          setDrawValues(false)
          axisDependency = YAxis.AxisDependency.RIGHT
        }
        val lineData = LineData()
        lineData.addDataSet(lineSet1)

        // The setData overloads add the line data and the bar data as separate layers of one
        // CombinedData.
        val combinedData = CombinedData().apply {
          setData(lineData)
          setData(barData)
        }

        mViewDataBinding.combinedChart.run {
          // Stores the first bar series' entries for the x-axis formatter, which reads the Three
          // attached to each entry.
          setTag(R.id.combined_chart, it.first)
          data = combinedData
          // The axis ends half a unit past the data's largest x. Below 4 the whole chart is
          // fitted; otherwise 4 units are shown at a time.
          xAxis.axisMaximum = combinedData.xMax + 0.5f
          if (xAxis.axisMaximum < 4f) {
            fitScreen()
          } else {
            setVisibleXRangeMaximum(4f)
          }
          animateY(1500)
          invalidate()
        }
      }, GDB_ERROR)
  }

  /**
   * Created on first use, when getBarChartData's default arguments are evaluated. wrap puts a
   * loading holder around the chart view.
   */
  private val mBarChartLoading by lazy {
    Gloading.getDefault().wrap(mViewDataBinding.barChart)
  }
  /**
   * Created the same way, when getCombinedChart's default arguments are first evaluated.
   */
  private val mCombinedChartLoading by lazy {
    Gloading.getDefault().wrap(mViewDataBinding.combinedChart)
  }

  /**
   * Built on first tap. Both the selected date and the latest selectable date come from
   * DateUtils.getDutyDate(); the earliest is the same date five years earlier. Only the year and
   * month columns are shown. A choice sets chooseDate and reloads both charts with their loading
   * overlays.
   */
  private val mTimePickerView: TimePickerView by lazy {
    val selectedDate = Calendar.getInstance()
    selectedDate.run {
      time = DateUtils.getDutyDate()
    }
    val startDate = selectedDate.clone() as Calendar
    startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 5)

    TimePickerBuilder(this@NightCheckActivity, OnTimeSelectListener { date, _ ->
      mViewModel.chooseDate.value = date
      getBarChartData()
      getCombinedChart()
    }).isCenterLabel(false)
      .setDate(selectedDate)
      .setRangDate(startDate, selectedDate)
      .setType(booleanArrayOf(true, true, false, false, false, false))
      .build()
  }

}
