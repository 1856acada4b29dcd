/*
 * Builds an Android notice search screen. The launching intent must supply a token, a URL and a
 * User, which go to SearchNoticeViewModel before the view model, a Header and the activity itself
 * are bound into the layout. The activity then observes the view model's list LiveData (units,
 * workshops, finders, objects, lines and notice book types). Each result rebuilds a matching
 * OptionsPickerView, and picking an entry writes it into one of the view model's sel* LiveData,
 * clearing dependent selections first where the lists form a chain. Two pickers hold fixed
 * two-entry lists, a lazy TimePickerView writes into selMonth, and each search request opens
 * NoticeInfoListActivity.
 */
package com.example.dugup.gbd.ui.notice.search

import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivitySearchNoticeLayoutBinding
import com.example.dugup.gbd.http.Status.ERROR
import com.example.dugup.gbd.http.Status.NONNETWORK
import com.example.dugup.gbd.http.Status.SUCCESS
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.notice.DeptWorkshop
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.NoticeBookType
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.PickerPair
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.EventObserver
import java.util.Calendar
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * the platform needs to create the activity.
 */
class SearchNoticeActivity(@LayoutRes private val layoutRes: Int = R.layout.activity_search_notice_layout) : BaseActivity<ActivitySearchNoticeLayoutBinding>() {

    /**
     * This must be injected before viewModel is first read, because the viewModels lambda below
     * reads the factory only on that first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily through viewModelFactory and kept across configuration changes, so the
     * selections and loaded lists outlive a rotation.
     */
    private val viewModel: SearchNoticeViewModel by viewModels { viewModelFactory }

    /**
     * The safe cast gives null when the extra is absent or of another type; initView stops early
     * in that case.
     */
    val user: User? by lazy { intent.getSerializableExtra("user") as? User }

    /**
     * Built only on first access. The range runs from five years before the duty date up to the
     * duty date, which is also the initial selection; for a duty date in year Y the earliest
     * choice is the same month and day in Y-5. The boolean array shows only the first two columns,
     * year and month, and the chosen Date is written to selMonth.
     */
    val mTimePickerView: TimePickerView by lazy {
        val selectedDate = Calendar.getInstance().apply {
            time = DateUtils.getDutyDate()
        }

        // Cloned because set() mutates the Calendar; without the copy, the upper bound and the
        // initial date would also move back five years.
        val startDate: Calendar = selectedDate.clone() as Calendar

        startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 5)

        //时间选择器
        com.bigkoo.pickerview.builder.TimePickerBuilder(this, OnTimeSelectListener { date, v -> //选中事件回调
            viewModel.selMonth.value = date
        })
                .isCenterLabel(false)
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .build()
    }

    override fun getLayoutId(): Int = layoutRes

    /**
     * Validation comes first. On failure the activity shows a toast and returns without finishing,
     * so the binding never gets its view model, no observers are attached and no pickers are
     * built.
     */
    override fun initView() {
        val token = intent.getStringExtra("token")
        val url = intent.getStringExtra("url")

        if (token.isNullOrEmpty() || url.isNullOrEmpty() || user == null) {
            showToast(this, "缺少必要信息！")
            return
        }

        // initHttpBase receives the URL and token before the user is stored, before the binding
        // sees the view model and before any observer is attached.
        viewModel.initHttpBase(url, token)
        viewModel.user.value = user

        // hostAct exposes this activity to the layout, which gives bindings access to the public
        // picker fields and mTimePickerView.
        mViewDataBinding.apply {
            this.viewModel = this@SearchNoticeActivity.viewModel
            header = Header()
            hostAct = this@SearchNoticeActivity
        }
        // The observers are attached before the two fixed pickers, which need no server data and
        // are built at once with their default lists.
        setUpObserver()
        initCheckOrNotPicker()
        initSalesNumberOrNotPicker()
    }


    /**
     * Each list LiveData carries a status, a message and data. Only ERROR, NONNETWORK and SUCCESS
     * are handled; any other status is ignored.
     */
    private fun setUpObserver() {
        viewModel.run {
            dws.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    // On ERROR or NONNETWORK the message (or a generic text) is shown as a toast,
                    // and the picker is still rebuilt from whatever data the result carries.
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }

                        val data = it.data
                        // When no units come back, the user's belongZdInfo is used as a one-entry
                        // list; if that is null too, no unit picker is built.
                        if (data == null || data.isEmpty())
                            this@SearchNoticeActivity.user?.belongZdInfo?.let { dw ->
                                initDwPicker(listOf(dw))
                            }
                        else
                            initDwPicker(data)
                    }
                    else -> {
                    }
                }
            })
            // A null or empty list leaves any earlier workshop picker in place, because
            // initDeptWorkshopPicker returns early without replacing it.
            deptWorkshops.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }

                        initDeptWorkshopPicker(it.data)
                    }
                    else -> {
                    }
                }
            })
            findPersons.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }

                        initFindPersonsPicker(it.data)
                    }
                    else -> {
                    }
                }
            })
            listObjs.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }
                        initListObjsPicker(it.data)
                    }
                    else -> {
                    }
                }
            })
            listLines.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }

                        initListLinesPicker(it.data)
                    }
                    else -> {
                    }
                }
            })
            noticeBookTypes.observe(this@SearchNoticeActivity, Observer {
                when (it.status) {
                    ERROR, NONNETWORK, SUCCESS -> {
                        if (it.status == ERROR || it.status == NONNETWORK) {
                            showToast(this@SearchNoticeActivity, it.message
                                    ?: "未知错误")
                        }

                        initNoticeBookTypesPicker(it.data)
                    }
                    else -> {
                    }
                }
            })
            // Each search opens the list screen once; a re-delivered value does not open it again.
            searchNoticeReq.observe(this@SearchNoticeActivity, EventObserver {
                // The request object emitted by the view model is passed unchanged to
                // NoticeInfoListActivity.lanuch.
                NoticeInfoListActivity.lanuch(this@SearchNoticeActivity, it)
            })
        }
    }

    /**
     * Stays null until the first non-empty unit list arrives; each later list replaces it with a
     * new picker.
     */
    var mDwPicker: OptionsPickerView<Dw>? = null

    private fun initDwPicker(dws: List<Dw>?) {
        if (dws.isNullOrEmpty()) return
        // The picker has one column, so only options1, the index into dws, is used; options2 and
        // options3 are ignored.
        mDwPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        // The finder and the workshop are cleared before the unit is set, so
                        // observers of selDw never see a workshop or finder left from the previous
                        // unit.
                        selFindPerson.value = null
                        selDeptWorkshop.value = null
                        selDw.value = dws[options1]
                    }
                })
                .setTitleText("单位")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        // The listener captured the same dws list that is given here, so options1 always indexes
        // the list the user sees.
        mDwPicker?.setPicker(dws)
    }

    /**
     * Stays null until a non-empty workshop list arrives.
     */
    var mDeptWorkshopPicker: OptionsPickerView<DeptWorkshop>? = null

    private fun initDeptWorkshopPicker(dws: List<DeptWorkshop>?) {
        if (dws.isNullOrEmpty()) return
        mDeptWorkshopPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        // Choosing a workshop clears the finder first, the next link in the unit,
                        // workshop, finder chain.
                        selFindPerson.value = null
                        selDeptWorkshop.value = dws[options1]
                    }
                })
                .setTitleText("车间科室")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mDeptWorkshopPicker?.setPicker(dws)
    }

    /**
     * Stays null until a non-empty finder list arrives.
     */
    var mFindPersonsPicker: OptionsPickerView<Leader>? = null

    private fun initFindPersonsPicker(dws: List<Leader>?) {
        if (dws.isNullOrEmpty()) return
        mFindPersonsPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        selFindPerson.value = dws[options1]
                    }
                })
                .setTitleText("发现人")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mFindPersonsPicker?.setPicker(dws)
    }

    /**
     * Built once in initView from the fixed default list, so it is never null after a successful
     * initView.
     */
    var mCheckOrNotPicker: OptionsPickerView<PickerPair<String, String>>? = null

    /**
     * The default is a fixed two-entry list; the whole PickerPair is stored, not only its label.
     */
    private fun initCheckOrNotPicker(dws: List<PickerPair<String, String>>? = listOf(
            PickerPair("0", "检查"), PickerPair("1", "被检查")
    )) {
        if (dws.isNullOrEmpty()) return
        mCheckOrNotPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        selCheckOrNot.value = dws[options1]
                    }
                })
                .setTitleText("检查/被检查")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mCheckOrNotPicker?.setPicker(dws)
    }

    /**
     * Stays null until a non-empty object list arrives.
     */
    var mListObjsPicker: OptionsPickerView<Obj>? = null

    private fun initListObjsPicker(dws: List<Obj>?) {
        if (dws.isNullOrEmpty()) return
        mListObjsPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        // Choosing an object clears the line first, because the line belongs to
                        // the previous object.
                        selLine.value = null
                        selObj.value = dws[options1]
                    }
                })
                .setTitleText("对象")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mListObjsPicker?.setPicker(dws)
    }

    /**
     * Stays null until a non-empty line list arrives.
     */
    var mListLinesPicker: OptionsPickerView<Line>? = null

    private fun initListLinesPicker(dws: List<Line>?) {
        if (dws.isNullOrEmpty()) return
        mListLinesPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        selLine.value = dws[options1]
                    }
                })
                .setTitleText("线名")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mListLinesPicker?.setPicker(dws)
    }

    /**
     * Stays null until a non-empty notice book type list arrives.
     */
    var mNoticeBookTypesPicker: OptionsPickerView<NoticeBookType>? = null

    private fun initNoticeBookTypesPicker(dws: List<NoticeBookType>?) {
        if (dws.isNullOrEmpty()) return
        mNoticeBookTypesPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        selNoticeBookType.value = dws[options1]
                    }
                })
                .setTitleText("通知书类型")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mNoticeBookTypesPicker?.setPicker(dws)
    }

    /**
     * Like mCheckOrNotPicker, it is built once in initView from a fixed two-entry list.
     */
    var mSalesNumberOrNotPicker: OptionsPickerView<PickerPair<String, String>>? = null

    private fun initSalesNumberOrNotPicker(dws: List<PickerPair<String, String>>? = listOf(
            PickerPair("Y", "销号"), PickerPair("N", "未销号")
    )) {
        if (dws.isNullOrEmpty()) return
        mSalesNumberOrNotPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, OnOptionsSelectListener { options1, options2, options3, v ->
                    viewModel.run {
                        selSalesNumberOrNot.value = dws[options1]
                    }
                })
                .setTitleText("销号")
                .setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f)
                .setSelectOptions(0).build()

        mSalesNumberOrNotPicker?.setPicker(dws)
    }

    /**
     * An inner class, so onBackClick can call finish() on this activity.
     */
    inner class Header : CommonHeader() {

        init {
            // The title is set in init, so it is already present when the binding reads the
            // header.
            title.value = "通知书查询"
        }

        override fun onBackClick() {
            finish()
        }
    }
}
