/*
 * Shows a list of check tips fetched through ChecktTipsViewModel, with a right-hand drawer for
 * filtering by month, professional, department, Bm and Bz. initView reads the token and URL from
 * the intent, configures the view model, binds the layout, creates the adapters, registers
 * observers and then starts the first load, in that order. Each observer turns a LiveData resource
 * into a refresh-indicator change, a toast and new adapter data. The tips are grouped by date off
 * the main thread. The Handler and Header inner classes are bound into the layout, and each writes
 * filter values back into the shared view model.
 */
package com.example.dugup.gbd.ui.checktips

import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.base.autoCleared
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.databinding.ActivityChecktipsLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.checktips.adapter.CheckTipsAdapter
import com.example.dugup.gbd.ui.checktips.bean.Bm
import com.example.dugup.gbd.ui.checktips.bean.Bz
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.CommonDialogUtil
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.EventObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which the system needs to create an activity. layoutResId is what getLayoutId returns.
 */
class ChecktTipsActivity(private val layoutResId: Int = R.layout.activity_checktips_layout) : BaseActivity<ActivityChecktipsLayoutBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created on first access with the injected factory, so injection must
     * happen before initView touches mViewModel.
     */
    private val mViewModel: ChecktTipsViewModel by viewModels {
        viewModelFactory
    }
    /**
     * These adapters are assigned in initView before setUpObserver registers the observers that
     * read them.
     */
    var adapter: CheckTipsAdapter by autoCleared()
    /**
     * One decoration instance is shared by all four label lists, giving each of them the same 10dp
     * margins and spacing.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(10f), dip2px(10f))
            .verSize(dip2px(10f))
            .horSize(dip2px(10f))
            .build()
    }
    var zuanyeAdapter: CommonLableAdapter<Professional> by autoCleared()
    var danweiAdapter: CommonLableAdapter<Department> by autoCleared()
    var bmAdapter: CommonLableAdapter<Bm> by autoCleared()
    var banzuAdapter: CommonLableAdapter<Bz> by autoCleared()
    /**
     * The picker is built on the first onMonthClick. The allowed range runs from January 1 of the
     * year five years before the current one up to DateUtils.getDutyDate(), and that duty date is
     * also the initial selection. Only year and month columns are shown.
     */
    private val timePickerView: TimePickerView by lazy {
        val systemDate = Calendar.getInstance()
        val startDate = systemDate.clone() as Calendar
        startDate[Calendar.YEAR] = systemDate[Calendar.YEAR] - 5
        startDate[Calendar.MONTH] = 0
        startDate[Calendar.DAY_OF_MONTH] = 1

        val calendar = (systemDate.clone() as Calendar).apply {
            time = DateUtils.getDutyDate()
        }
        // Picking a month starts the refresh indicator and stores the date. The callback itself
        // does not call loadCheckTips.
        TimePickerBuilder(this) { date, _ ->
            mViewDataBinding.srlLayout.isRefreshing = true
            mViewModel.chooseDate.value = date
        }.isDialog(false)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setDate(calendar)
            .setRangDate(startDate, calendar)
            .build()
    }

    override fun getLayoutId(): Int = layoutResId

    override fun initView() {
        val token = intent.getStringExtra("token")
        val baseUrl = intent.getStringExtra("url")
        // Both extras are required. If either is missing, the method returns before binding,
        // creating adapters or loading anything.
        if (token.isNullOrEmpty() || baseUrl.isNullOrEmpty()) {
            showToast("缺少必要信息！")
            return
        }
        mViewModel.initHttpBase(baseUrl, token)

        (intent.getSerializableExtra("user") as? User)?.let {
            mViewModel.bmId.value = it.deptId
            mViewModel.deptId.value = it.belongZdInfo?.id
        }
        mViewDataBinding.apply {
            hostAct = this@ChecktTipsActivity
            header = this@ChecktTipsActivity.Header()
            handler = this@ChecktTipsActivity.Handler()
            viewModel = mViewModel
            setupRefreshLayout(srlLayout)
            rvZuanye.addItemDecoration(gd)
            rvDanwei.addItemDecoration(gd)
            rvBumen.addItemDecoration(gd)
            rvBanzu.addItemDecoration(gd)

            // Sets the drawer's width to the device width minus dip2px(60f). For example, if that
            // value is 180, a 1080-pixel-wide device gets a 900-pixel drawer.
            slidMenu.run {
                layoutParams = layoutParams?.apply {
                    width = getDeviceSize()[0] - dip2px(60f)
                }
            }
        }

        // Starts with no data. Clicking a child item opens a detail dialog for that tip.
        adapter = CheckTipsAdapter(null).apply {
            setOnChildItemClickListener(this@ChecktTipsActivity::showCheckTipInfoDialog)
        }

        // Professional and Department names are nullable, so their labels fall back to an empty
        // string. Bm and Bz names are used as they are.
        zuanyeAdapter = CommonLableAdapter<Professional> {
            it.name ?: ""
        }
        danweiAdapter = CommonLableAdapter<Department> {
            it.name ?: ""
        }
        bmAdapter = CommonLableAdapter<Bm> {
            it.name
        }
        banzuAdapter = CommonLableAdapter<Bz> {
            it.name
        }
        // Observers are registered before the first loadCheckTips call so that its results reach
        // the adapters.
        setUpObserver()

        //加载数据
        mViewModel.loadCheckTips()
    }

    private fun showCheckTipInfoDialog(tip: CheckTipItem) {
        CommonDialogUtil.showCommonTipDialog(this, CheckTipInfoView(this).apply {
            checkTip = tip
        })
    }

    private fun setUpObserver() {
        mViewModel.run {
            toastEvent.observe(this@ChecktTipsActivity, EventObserver {
                this@ChecktTipsActivity.showToast(it)
            })

            // A chosen date switches the tips adapter into its time-sequence mode, and clearing
            // the date switches it back.
            chooseDate.observe(this@ChecktTipsActivity, {
                if (it != null) {
                    adapter.setTimeSeq(true)
                } else {
                    adapter.setTimeSeq(false)
                }
            })

            mCheckTips.observe(this@ChecktTipsActivity, {
                when (it.status) {
                    // Error and no-network results are handled like success: the indicator stops
                    // and whatever data arrived is shown. Null data becomes an empty list, which
                    // clears the tips list.
                    Status.ERROR, Status.NONNETWORK, Status.SUCCESS -> {
                        if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                            this@ChecktTipsActivity.showToast(it.message ?: "未知错误")
                        }
                        mViewDataBinding.srlLayout.isRefreshing = false
                        processDataToRecyler(it.data, adapter)
                    }
                    Status.LOADING -> {
                        mViewDataBinding.srlLayout.isRefreshing = true
                    }
                }
            })

            // Each of the four filter lists follows the same pattern. LOADING is ignored, and
            // failures toast the message but still replace the labels with the result data.
            professionals.observe(this@ChecktTipsActivity, {
                when (it.status) {
                    Status.ERROR, Status.SUCCESS, Status.NONNETWORK -> {
                        if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                            this@ChecktTipsActivity.showToast(it.message ?: "未知错误")
                        }
                        zuanyeAdapter.setNewData(it.data)
                    }
                    else -> {}
                }
            })

            departments.observe(this@ChecktTipsActivity, {
                when (it.status) {
                    Status.ERROR, Status.SUCCESS, Status.NONNETWORK -> {
                        if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                            this@ChecktTipsActivity.showToast(it.message ?: "未知错误")
                        }
                        danweiAdapter.setNewData(it.data)
                    }
                    else -> {}
                }
            })

            bms.observe(this@ChecktTipsActivity, {
                when (it.status) {
                    Status.ERROR, Status.SUCCESS, Status.NONNETWORK -> {
                        if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                            this@ChecktTipsActivity.showToast(it.message ?: "未知错误")
                        }
                        bmAdapter.setNewData(it.data)
                    }
                    else -> {}
                }
            })

            bzs.observe(this@ChecktTipsActivity, {
                when (it.status) {
                    Status.ERROR, Status.SUCCESS, Status.NONNETWORK -> {
                        if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                            this@ChecktTipsActivity.showToast(it.message ?: "未知错误")
                        }
                        banzuAdapter.setNewData(it.data)
                    }
                    else -> {}
                }
            })
        }

    }

    /**
     * Groups the tips by their tjrq string, turns each group into a (date, tips) pair and sorts
     * the pairs. Groups with empty keys go last, and the others are ordered newest first by the
     * parsed date. For example, keys "", an earlier date and a later date end up as later,
     * earlier, "". The work runs on the computation scheduler and is delivered on the main thread.
     * autoDisposable ties the subscription to this activity, and errors go to GDB_ERROR.
     */
    private fun processDataToRecyler(
        record: List<CheckTipItem>?,
        adapter: CheckTipsAdapter
    ) {
        // group the tips by date, then sort the groups with empty dates last
        Observable.fromIterable(record ?: emptyList())
            .toMultimap {
                // Both branches yield the tjrq value, so every empty date falls into a single ""
                // group.
                if (it.tjrq.isEmpty()) {
                    ""
                } else {
                    it.tjrq
                }
            }
            .flatMapObservable {
                Observable.fromIterable(it.entries.map {
                    Pair(it.key, it.value)
                })
            }
            .toSortedList { o1, o2 ->
                when {
                    (o1.first.isNullOrEmpty()) && (o2.first.isNullOrEmpty()) -> {
                        0
                    }
                    (o1.first.isNullOrEmpty()) && (!o2.first.isNullOrEmpty()) -> {
                        1
                    }
                    (!o1.first.isNullOrEmpty()) && (o2.first.isNullOrEmpty()) -> {
                        -1
                    }
                    else -> {
                        val date1 =
                            DateUtils.stringTodate(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, o1.first)
                        val date2 =
                            DateUtils.stringTodate(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, o2.first)
                        // Returns 1 when the first date is earlier, which places later dates
                        // first. The comparator never returns 0 for two dated groups.
                        if (date1.before(date2)) {
                            1
                        } else {
                            -1
                        }
                    }
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable())
            .subscribe({
                adapter.setNewData(it)
            }, GDB_ERROR)
    }


    /**
     * An open filter drawer is closed first, and only a second back press finishes the activity.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        } else {
            finish()
        }
    }

    /**
     * Bound into the layout as the handler for drawer and list actions.
     */
    inner class Handler {

        fun onRefresh() {

            mViewModel.loadCheckTips()
        }

        fun onMonthClick() {
            timePickerView.show()
        }

        fun onTimesClick() {

        }

        /**
         * A reload needs both a chosen month and a department id. If either is missing, a toast is
         * shown and the drawer stays open.
         */
        fun onEnsurClick() {
            when {
                mViewModel.chooseDate.value == null -> {
                    showToast("请选择时间")
                }
                mViewModel.deptId.value.isNullOrEmpty() -> {
                    showToast("请选择单位")
                }
                else -> {
                    mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
                    mViewModel.loadCheckTips()
                }
            }
        }

        /**
         * The filters form a chain: professional, then department, then Bm, then Bz. Choosing a
         * level clears every level below it. After a professional is picked, deptId is null, so
         * onEnsurClick refuses until a department is chosen again.
         */
        fun onZuanyeClick(position: Int) {
            zuanyeAdapter.getItem(position)?.let {
                zuanyeAdapter.setSelectIndex(position)
                mViewModel.professionalCode.value = it.code
                mViewModel.deptId.value = null
                mViewModel.bmId.value = null
                mViewModel.bz.value = null
            }
        }

        /**
         * Stores the department's id and clears the two levels below it.
         */
        fun onDanweiClick(position: Int) {
            danweiAdapter.getItem(position)?.let {
                danweiAdapter.setSelectIndex(position)
                mViewModel.deptId.value = it.id
                mViewModel.bmId.value = null
                mViewModel.bz.value = null
            }
        }

        /**
         * Stores the Bm id and clears the Bz selection.
         */
        fun onBumenClick(position: Int) {
            bmAdapter.getItem(position)?.let {
                bmAdapter.setSelectIndex(position)
                mViewModel.bmId.value = it.id
                mViewModel.bz.value = null
            }
        }

        /**
         * Stores the whole Bz item rather than an id.
         */
        fun onBanzuClick(position: Int) {
            banzuAdapter.getItem(position)?.let {
                banzuAdapter.setSelectIndex(position)
                mViewModel.bz.value = it
            }
        }

        /**
         * Toggles a section by writing the opposite of the list's current visibility into the
         * matching view-model flag. An id that matches none of the four lists is ignored.
         */
        fun onExpandClick(id: Int) {
            when (id) {
                R.id.rv_zuanye -> {
                    mViewModel.zuanYeRvVis.value = mViewDataBinding.rvZuanye.visibility != View.VISIBLE
                }
                R.id.rv_danwei -> {
                    mViewModel.danweiRvVis.value = mViewDataBinding.rvDanwei.visibility != View.VISIBLE
                }
                R.id.rv_bumen -> {
                    mViewModel.bumenRvVis.value = mViewDataBinding.rvBumen.visibility != View.VISIBLE
                }
                R.id.rv_banzu -> {
                    mViewModel.banzuRvVis.value = mViewDataBinding.rvBanzu.visibility != View.VISIBLE
                }
            }
        }

    }

    /**
     * Supplies the title and the right icon. The icon opens the filter drawer, and the back arrow
     * goes through onBackPressed so the drawer is closed first.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "检查提醒信息列表"
            showRightIcon.value = true
        }

        override fun onBackClick() {
            onBackPressed()
        }

        override fun onRightIconClick() {
            mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
        }


    }
}
