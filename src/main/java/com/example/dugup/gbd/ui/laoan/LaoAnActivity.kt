/*
 * Shows a searchable, zoomable table of accident records, with filters for a start and end date, a
 * profession and a two-level label choice held in a LaoAnViewModel built from an injected factory.
 * initView reads a token and url from the launching intent and binds the view model's selection
 * LiveData, adapters and click handlers into the layout. It then sets up the table, calls
 * initHttpBase and only then registers observers. The observers fill the profession picker and the
 * two label lists, and feed search results into the table while driving the refresh indicator. The
 * two date pickers are rebuilt on every access, and each reads the other's current selection to
 * bound its own range.
 */
package com.example.dugup.gbd.ui.laoan

import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.IFormat
import com.bin.david.form.data.format.bg.BaseBackgroundFormat
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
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
import java.util.Date
import javax.inject.Inject

/**
 * All constructor parameters have defaults, so Kotlin also generates the no-argument constructor
 * that Android uses to create the activity.
 */
class LaoAnActivity(private val layoutId: Int = R.layout.activity_xingche_layout) :BaseActivity<ActivityXingcheLayoutBinding>(){
    /**
     * Must be injected before viewModel is first read, because the lazy delegate below asks this
     * factory for the instance on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<LaoAnViewModel> {
        viewModelFactory
    }
    /**
     * Stays null until zuanYes succeeds with a non-empty list, so the click handler's ?.show()
     * does nothing before that.
     */
    private var mProblemZuanyePicker: OptionsPickerView<XtBddmzbLit>? = null
    /**
     * One decoration instance with 10dp margins and spacing is shared by both label recycler
     * views.
     */
    private val gd by lazy {
        GridItemDecoration.Builder(this)
                .margin(dip2px(this,10f), dip2px(this,10f))
                .verSize(dip2px(this,10f))
                .horSize(dip2px(this,10f))
                .build()
    }

    /**
     * The decoration is added inside lazy, so it is added once, on first access of the adapter; a
     * null label shows as an empty string.
     */
    private val xbTypeAdapter by lazy {
        mViewDataBinding.xbTypeRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null){it.jstgLjxlXb?:""}
    }

    private val xbAdapter by lazy {
        mViewDataBinding.xbRecyclerView.addItemDecoration(gd)
        CommonLableAdapter<XcXb>(null){it.jstgLjxlXlmc?:""}
    }



    /**
     * Each Column pairs a header with the name of the row field it reads, so the field names must
     * match properties of the row type.
     */
    private val colums by lazy {
        val xuhao = Column<String>("序号","_xh_")
        // the row index is shown starting at 1
        xuhao.format = IFormat<String> { value: String? ->
            try {
                // A value of "0" is shown as "1"; a null or non-numeric value throws, is caught,
                // and the original value is returned unchanged.
                return@IFormat (value!!.toInt() + 1).toString()
            } catch (e: Exception) {
            }
            value
        }
        val jsphs: Column<String> = Column<String>("概况", "jtsgGkbSggk")
        // Long summaries wrap onto several lines at the given width of 180 instead of widening the
        // column.
        jsphs.setDrawFormat(MultiLineDrawFormat<String>(applicationContext,180))
        jsphs.setTextAlign(Paint.Align.LEFT)
        val khfxjgsz = Column<String>("等级","sglb")
        mutableListOf<Column<*>>(xuhao,jsphs,khfxjgsz)

    }

    override fun getLayoutId(): Int {
        return layoutId

    }
    /**
     * With no end date chosen, the range runs from January 1 five years back to the same day five
     * years ahead.
     */
    private val startTimePickerView: TimePickerView get() = run {
        val systemDate = Calendar.getInstance()
        var startDate = systemDate.clone() as Calendar
        // Sets year, month and day in one call; month 0 is January, so this is January 1 of the
        // year five years back.
        startDate[systemDate[Calendar.YEAR] - 5, 0] = 1
        var endTime = viewModel.selEndDateTimeMld.value
        if (endTime == null) {
            val calendar = systemDate.clone() as Calendar
            calendar[Calendar.YEAR] = systemDate.get(Calendar.YEAR) + 5
            endTime = calendar.time
        }
        val endDate = systemDate.clone() as Calendar
        endDate.time = endTime
        // If the chosen end date falls before that lower bound, the start collapses onto the end,
        // so the range is never inverted.
        if (startDate.after(endDate)) {
            startDate = endDate.clone() as Calendar
        }

        // The chosen date goes to selStartDateTimeMld, which becomes the lower bound the next time
        // endTimePIckerView is built.
        TimePickerBuilder(this@LaoAnActivity, object : OnTimeSelectListener{
            override fun onTimeSelect(date: Date?, v: View?) {
                viewModel.selStartDateTimeMld.value = date
            }
        }).isCenterLabel(false)
            .setTitleText("开始时间")
            .setDate(systemDate)
            .setRangDate(startDate, endDate)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
    }
    /**
     * Mirrors the start picker: the lower bound is the chosen start date, or January 1 five years
     * back, and the upper bound is always five years ahead.
     */
    private val endTimePIckerView get() = run {
        val systemDate = Calendar.getInstance()
        var startDate = systemDate.clone() as Calendar
        val startDateValue = viewModel.selStartDateTimeMld.value
        if (startDateValue == null) {
            startDate[systemDate[Calendar.YEAR] - 5, 0] = 1
        } else {
            startDate.time = startDateValue
        }
        val endDate = systemDate.clone() as Calendar
        endDate[Calendar.YEAR] = systemDate[Calendar.YEAR] + 5
        if (startDate.after(endDate)) {
            startDate = endDate.clone() as Calendar
        }

        TimePickerBuilder(this@LaoAnActivity, object : OnTimeSelectListener{
            override fun onTimeSelect(date: Date?, v: View?) {
                viewModel.selEndDateTimeMld.value = date
            }
        }).isCenterLabel(false)
            .setDate(systemDate)
            .setTitleText("结束时间")
            .setRangDate(startDate, endDate)
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
    }
    /**
     * With a missing token or url the method returns before any binding, table setup or observer
     * registration, so the screen stays empty.
     */
    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")
        if (token.isNullOrEmpty()  || url.isNullOrEmpty() ){
            showToast(this,"缺少必要信息！")
            return
        }
        mViewDataBinding.apply {
            selStartDate = viewModel.selStartDateTimeMld
            selEndDate = viewModel.selEndDateTimeMld
            selZuanye = viewModel.selProblemZuanye
            selXb = viewModel.selXb
            with(slidMenu){
                val layoutParams = layoutParams
                // The side drawer is the screen width minus 60dp, so part of the content stays
                // visible beside it.
                layoutParams.width = getDeviceSize(this@LaoAnActivity)[0] - dip2px(this@LaoAnActivity,60f)
                slidMenu.layoutParams = layoutParams
            }

            adapters = mapOf(
                "xbTypeAdapter" to xbTypeAdapter,
                "xbAdapter" to xbAdapter
            )
            click0s = mapOf(
                "startTimePickerView" to {startTimePickerView.show()},
                "endTimePIckerView" to {endTimePIckerView.show()},
                "search" to (viewModel::search),
                "mProblemZuanyePicker" to {mProblemZuanyePicker?.show()},
                "onOpenXbMenuClick" to{ drawLayout.openDrawer(Gravity.RIGHT) },
                "onChooseXbSureClick" to {drawLayout.closeDrawer(Gravity.RIGHT) }
            )
            click1s = mapOf(
                "onXbTypeItemClick" to {i:Int->xbTypeAdapter.getItem(i)?.let {
                    xbTypeAdapter.setSelectIndex(i)
                    viewModel.selXbType.value = it
                } },
                "onXbItemClick" to {i:Int->xbAdapter.getItem(i)?.let {
                    xbAdapter.setSelectIndex(i)
                    viewModel.selXb.value = it
                } }
            )
            header = object: CommonHeader(){
                init {
                    title.value = "劳安事故"
                }
                override fun onBackClick() {
                    finish()
                }
            }

        }
        // initHttpBase runs before observers are attached; LiveData hands its latest value to a
        // new observer, so a result already set is still delivered.
        initTable()
        with(viewModel){
            initHttpBase(url,token)
        }
        setUpObserver()

    }

    private fun setUpObserver() {
        // Only SUCCESS is handled here; loading and error states are ignored for this list and the
        // two below.
        viewModel.zuanYes.observe(this, Observer {
            when(it.status){
                Status.SUCCESS->{
                    initProblemZuanyePicker(it.data)
                }
                else -> {}
            }
        })
        viewModel.xbTypes.observe(this,Observer{
            when(it.status){
                Status.SUCCESS->{
                    xbTypeAdapter.setNewData(it.data)
                }
                else -> {}
            }
        })
        viewModel.xbs.observe(this,Observer{
            when(it.status){
                Status.SUCCESS->{
                    xbAdapter.setNewData(it.data)
                }
                else -> {}
            }
        })
        viewModel.searchResult.observe(this, Observer {
            when(it.status){
                // The refresh indicator starts on LOADING and is cleared by every other status, so
                // it cannot stay spinning after a failure.
                Status.LOADING->{
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                Status.NONNETWORK->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(this,it.message?:"查询失败")

                }
                Status.ERROR->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(this,it.message?:"查询失败")

                }
                Status.SUCCESS->{
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                }
            }
        })

    }

    private fun initTable() {
        val table = mViewDataBinding.table
        // Set on the FontStyle class rather than on this table's config.
        FontStyle.setDefaultTextSize(sp2px(this, 14f))
        val tableConfig = table.config
        tableConfig.setShowTableTitle(false)
        tableConfig.setShowXSequence(false)
        tableConfig.setShowYSequence(false)
        // Pinch zoom is allowed between 0.6 and 1.2 times the normal size.
        table.setZoom(true, 1.2f, 0.6f)
        tableConfig.setColumnTitleBackground(BaseBackgroundFormat(Color.parseColor("#81C0FF")))
        tableConfig.setColumnTitleStyle(FontStyle(table.context, 16, Color.WHITE))
        // alternate row background colors
        tableConfig.setContentCellBackgroundFormat(object : BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(t: CellInfo<*>): Int {
                return when {
                    // Row indices start at 0, so the first row is grey, the second white, and so
                    // on.
                    t.row % 2 == 0 -> Color.parseColor("#f6f6f6")
                    else -> Color.parseColor("#FFFFFF")
                }
            }
        })
        tableConfig.setVerticalPadding(dip2px(this,8f))
        // The table is at least as wide as the screen, so a few narrow columns still fill it.
        tableConfig.setMinTableWidth(getDeviceSize(this)[0])
    }
    private fun setTableData(list: List<XingChe>?) {
        // A null list becomes an empty table, which replaces any rows shown before.
        val tempList: List<XingChe> = list?:listOf()
        val tableData = TableData("劳安事故", tempList.toMutableList(), colums)
        mViewDataBinding.table.setTableData(tableData)
    }
    private fun initProblemZuanyePicker(professionals: List<XtBddmzbLit>?) {
        // A null or empty list leaves mProblemZuanyePicker unchanged and sets no default
        // profession.
        if(professionals.isNullOrEmpty())return
        // The first profession becomes the default only when none is chosen, so a reload keeps the
        // user's existing choice.
        if(viewModel.selProblemZuanye.value==null) viewModel.selProblemZuanye.value = professionals[0]

        mProblemZuanyePicker = OptionsPickerBuilder(this@LaoAnActivity, object : OnOptionsSelectListener{
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                // options1 indexes the same list that was given to setPicker, so the index and the
                // item always match.
                viewModel.selProblemZuanye.value = professionals[options1]

            }
        }).setTitleText("专业")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setSelectOptions(0)
            .build()
        mProblemZuanyePicker?.setPicker(professionals)

    }
}
