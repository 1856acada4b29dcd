/*
 * Shows one user's records for a chosen month as a list with one row per day, with
 * pull-to-refresh, search, a month picker and a detail dialog. initView checks the launch extras,
 * binds the view model and the Handler, Header and Search helpers to the layout, and asks the view
 * model for records using userId, dateStr and the search text. A LiveData observer drives the
 * refresh spinner and error toasts. It then hands the records to a coroutine that groups them by
 * day and expands them into a dated row list for the adapter. Refresh, search and the picker all
 * reload through the same view model call.
 */
package com.example.dugup.gbd.ui.realistic.list

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.search.AutoSearch
import com.example.dugup.gbd.databinding.ActivityRealisticListLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.realistic.info.RealisticRecordInfoView
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity
import com.example.dugup.gbd.utils.AppUtils
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.SystemDialog
import io.reactivex.Observable
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The layout id defaults to the record-list layout, so the no-argument constructor the system uses
 * still works.
 */
class RealisticListActivity(@LayoutRes private val layoutId: Int = R.layout.activity_realistic_list_layout) : BaseActivity<ActivityRealisticListLayoutBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before
     * viewModel is first read.
     */
    private val viewModel: RealisticListViewModel by viewModels { viewModelFactory }

    var adapter: RealisticRecordAdapter by autoCleared()
    /**
     * Assigned in initView only after the extras check passes; Handler, Search and the picker read
     * it later.
     */
    private lateinit var userId: String
    /**
     * Year-month string written only by Header.setTitle; it is the month sent with every record
     * query and read by processDataToRecyler.
     */
    private lateinit var dateStr: String

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        //必要条件检测
        val userName = intent.getStringExtra("userName")
        // The local userId shadows the field until it is copied over below.
        val userId = intent.getStringExtra("userId")
        // Both extras must be present, as put by launch; otherwise the screen stays unbound and no
        // query is made.
        if (userName.isNullOrEmpty() || userId.isNullOrEmpty()) {
            showToast("缺少必要的信息")
            return
        }
        //设置adapter
        adapter = RealisticRecordAdapter(null)
        //设置recyclerview
        setupRefreshLayout(mViewDataBinding.srlLayout, mViewDataBinding.recyclerView)

        //给databinding添加相关绑定
        mViewDataBinding.viewModel = viewModel
        mViewDataBinding.handler = Handler()
        // Constructing Header runs setTitle, which assigns dateStr; this must happen before
        // refreshRealisticRecords below reads dateStr.
        mViewDataBinding.header = Header()
        mViewDataBinding.search = Search(this)
        mViewDataBinding.hostAct = this
        this.userId = userId
        viewModel.setUserName(userName)
        adapter.setOnChildItemClickListener {
            showRealisticRecordInfoDialog(it)
        }
        setUpObserver()
        // Initial load; the search text is normally still empty or null here.
        viewModel.refreshRealisticRecords(userId, dateStr, mViewDataBinding.search?.searchStr?.value)

    }

    private fun setUpObserver() {
        viewModel.realisticRecords.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                // ERROR, NONNETWORK and SUCCESS all end the refresh and replace the list; the
                // first two also toast the message, or a fallback text when it is null.
                Status.NONNETWORK, Status.ERROR, Status.SUCCESS -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message
                                ?: "未知错误")
                    }
                    stopRefresh()
                    // The list is built inside a coroutine because processDataToRecyler is
                    // suspending; launchWhenStarted holds the work until the activity is at least
                    // started.
                    lifecycleScope.launchWhenStarted {
                        // An empty or null result clears the adapter instead of building rows of
                        // empty days.
                        if (it.data.isNullOrEmpty()) {
                            adapter.setNewData(null)
                            return@launchWhenStarted
                        }
                        adapter.setNewData(processDataToRecyler(it.data))

                    }
                }
            }
        }
    }

    /**
     * 显示工作写实详情的对话框
     */
    private fun showRealisticRecordInfoDialog(record: RealisticRecord) {
        val taskInfoView = RealisticRecordInfoView(this)
        taskInfoView.setRecord(record)
        //获取对话框的高度
        val height = with(AppUtils.getDeviceSize(applicationContext)) {
            val statusBarHeight = AppUtils.dip2px(applicationContext, 36f)
            // Dialog height is the second value from AppUtils.getDeviceSize minus twice 36dp,
            // leaving a margin above and below.
            this[1] - statusBarHeight * 2
        }

        val dialog = SystemDialog.Builder(this)
                .contentView(taskInfoView)
                .cancelable(true)
                .height(height)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .create()
        // The info view has its own cancel control, so it is wired to dismiss the dialog that
        // hosts it.
        taskInfoView.setOnCancleListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * 在协程中处理数据
     */
    private suspend fun processDataToRecyler(realisticRecordss: List<RealisticRecord>): List<Pair<String, Collection<RealisticRecord>?>> {
        // Runs on the main dispatcher, so the grouping in processData also runs on the main
        // thread.
        return withContext(Dispatchers.Main) {
            // The end day starts as the 25th of the selected month.
            val date = DateUtils.stringTodate(DateUtils.FORMATER.YYYYMM, dateStr)
            //值班工作写实的开始时间
            var calendarStart: Calendar

            val calendarSys = Calendar.getInstance()
            //值班工作写实的结束时间
            val calendar = (calendarSys.clone() as Calendar).apply {
                time = date
                set(get(Calendar.YEAR), get(Calendar.MONTH), 25)
            }
            //获取时间不比系统时间小时，赋值为当天
            if (!calendar.before(calendarSys)) {
                if (calendar.after(calendarSys)) {
                    calendar.apply {
                        set(Calendar.MONTH, calendarSys.get(Calendar.MONTH))
                        set(Calendar.DAY_OF_MONTH, calendarSys.get(Calendar.DAY_OF_MONTH))
                    }
                } else {
                    calendar.apply { set(Calendar.DAY_OF_MONTH, calendarSys.get(Calendar.DAY_OF_MONTH)) }
                }
            }
            calendarStart = calendar.clone() as Calendar
            // For a selected month not after now, the start is the 25th of the end day's month,
            // then passed through DateUtils.toLastMonth; otherwise it stays on that month's 25th.
            if (!date.after(calendarSys.time))
                calendarStart = calendarStart.apply {
                    set(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH), 25)
                    DateUtils.toLastMonth(calendarStart)
                }
            else {
                calendarStart = calendarStart.apply {
                    set(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH), 25)
                }
            }

            val items = ArrayList<Pair<String, Collection<RealisticRecord>?>>()
            val map = processData(realisticRecordss)
            // Walks from the end day back with DateUtils.toLastDay, adding one row per day until
            // the day falls before calendarStart; do-while always yields at least one row. Days
            // with no records get a null collection, because the map lookup misses.
            do {
                val timeStr = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, calendar.time)
                if (map != null) {
                    items.add(Pair(timeStr, map[timeStr]))
                } else {
                    // When grouping failed, every day is still listed, each with null records.
                    items.add(Pair<String, Collection<RealisticRecord>?>(timeStr, null))
                }
                DateUtils.toLastDay(calendar)
            } while (!calendar.before(calendarStart))


            items
        }
    }

    /**
     * 按写实时间对记录进行分组
     */
    private fun processData(realisticRecordss: List<RealisticRecord>): Map<String, Collection<RealisticRecord>>? {
        // toMultimap groups records under their xssj day string, in the same format the day loop
        // uses as lookup keys.
        val future = Observable.fromIterable(realisticRecordss)
                .toMultimap {
                    val date: String
                    val timeStamp = it.xssj
                    if (timeStamp != null) {
                        date = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, Date(timeStamp))
                    } else {
                        // Records without xssj are grouped under the key "null".
                        date = "null"
                    }
                    date
                }
                .toFuture()
        // toFuture().get() waits for the grouping to finish; any failure is printed and turns into
        // a null map.
        @Suppress("UNCHECKED_CAST")
        return try {
            (future.get() as Map<String, Collection<RealisticRecord>>)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Clears the spinner only if it is showing.
     */
    private fun stopRefresh() {
        val refreshlayout = mViewDataBinding.srlLayout
        if (refreshlayout.isRefreshing) {
            refreshlayout.isRefreshing = false
        }
    }


    inner class Handler {
        /**
         * Pull-to-refresh reload that keeps the current month and search text.
         */
        fun onRefresh() {
            viewModel.also { viewModel ->
                viewModel.refreshRealisticRecords(userId, dateStr, mViewDataBinding.search?.searchStr?.value)
            }
        }

        /**
         * Opens RealisticToVewActivity for the same user and month.
         */
        fun onRealisticRecordInfoClick() {
            RealisticToVewActivity.launch(this@RealisticListActivity, userId, dateStr)
        }
    }

    inner class Search(owner: LifecycleOwner) : AutoSearch(owner) {
        /**
         * AutoSearch calls this with the typed text, which replaces the search value in the query.
         */
        override fun searchApi(searchStr: String) {
            viewModel.refreshRealisticRecords(userId, dateStr, searchStr)
        }
    }

    inner class Header : CommonHeader() {
        init {
            val date = DateUtils.getDutyDate()
            setTitle(date)
        }

        /**
         * Keeps the query month (dateStr) and the displayed title in step. Every month change must
         * go through here.
         */
        fun setTitle(date: Date) {
            dateStr = DateUtils.dateToString(DateUtils.FORMATER.YYYYMM, date)
            title.value = DateUtils.dateToString(DateUtils.FORMATER.SIMPLE_YYYY_MM, date) + "工作写实"
        }

        override fun onBackClick() {
            finish()
        }

        override fun onTitleClick() {
            // timePickerView is built lazily on the first title click.
            timePickerView.show()
        }

    }

    /**
     * 打开时间选择的pickview控件
     */
    private val timePickerView: TimePickerView by lazy {
        val systemDate = Calendar.getInstance()
        // The picker range runs from January 1 five years before the current year up to the
        // DateUtils.getDutyDate month.
        val startDate = (systemDate.clone() as Calendar).apply { set(systemDate.get(Calendar.YEAR) - 5, 0, 1) }
        val calendar = (systemDate.clone() as Calendar).apply { setTime(DateUtils.getDutyDate()) }

        TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            mViewDataBinding.header?.setTitle(date)
            viewModel.refreshRealisticRecords(userId, dateStr, mViewDataBinding.search?.searchStr?.value)
        })
                .isCenterLabel(false).setDate(calendar)//设置默认选中日期

                .setRangDate(startDate, calendar)//起始和终止年月日设定
                .setType(booleanArrayOf(true, true, false, false, false, false)).build()//只显示年月
    }

    companion object {
        /**
         * The extra keys here must match the ones initView reads, or the screen shows its
         * missing-information toast.
         */
        fun launch(act: android.app.Activity, userName: String
                   , userId: String) {
            val intent = Intent(act, RealisticListActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            act.startActivity(intent)
        }
    }
}
