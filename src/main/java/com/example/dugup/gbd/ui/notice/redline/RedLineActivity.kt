/*
 * Runs an Android screen for filling in and submitting a red-line record: the launching activity
 * passes a record, a user and an id, and these are written into RedLineViewModel. The view model's
 * LiveData lists are observed here and turned into bottom pickers and label adapters. The user's
 * taps write the chosen values back into the view model's selection LiveData. A right-side drawer
 * holds either the problem dictionary panel or the responsible unit and person panel. Which
 * adapters are used for units and people depends on whether the user is a station-section user. A
 * successful save closes the screen.
 */
package com.example.dugup.gbd.ui.notice.redline

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.base.view.search.AutoSearch
import com.example.dugup.gbd.databinding.ActivityRedlineLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.isStationsectionUser
import com.example.dugup.gbd.ui.isStationsectionsLeader
import com.example.dugup.gbd.ui.notice.ChooseZeRenRenAdapter
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.CommonDialogUtil
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor the
 * Android framework needs to instantiate the activity.
 */
class RedLineActivity(private val layoutId: Int = R.layout.activity_redline_layout) : BaseActivity<ActivityRedlineLayoutBinding>() {
    /**
     * Each picker is rebuilt whenever its list arrives successfully and stays null until then.
     */
    var mProblemCatePicker: OptionsPickerView<ProblemCate>? = null
    var mProblemAreaPicker: OptionsPickerView<ProblemAare>? = null
    var mLeaderPicker: OptionsPickerView<Leader>? = null
    var mProblemZuanyePicker: OptionsPickerView<Professional>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so viewModelFactory must already be injected when viewModel is first
     * read, which happens in initView.
     */
    internal val viewModel: RedLineViewModel by viewModels { viewModelFactory }
    val problemDictAdapter: ProblemDictAdapter by lazy { createProblemDictAdapter() }
    /**
     * One decoration instance sets a 10dp margin and 10dp gaps in both directions, converted to
     * pixels for this device.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this@RedLineActivity).margin(dip2px(this@RedLineActivity, 10f), dip2px(this@RedLineActivity, 10f)).verSize(dip2px(this@RedLineActivity, 10f)).horSize(dip2px(this@RedLineActivity, 10f)).build()
    }
    /**
     * Creating the adapter also attaches the grid decoration to its RecyclerView, so the binding
     * must already exist the first time the adapter is read.
     */
    val zeRenDwAdapter: CommonLableAdapter<Department> by lazy {
        mViewDataBinding.zeRenRenDwRv.addItemDecoration(gd)
        CommonLableAdapter<Department>()
    }
    val zeRenRenAdapter: CommonLableAdapter<Leader> by lazy {
        mViewDataBinding.zeRenRenRv.addItemDecoration(gd)
        CommonLableAdapter<Leader>(isMultiChoose = true)
    }
    val chooseZeRenRenOrDw: ChooseZeRenRenAdapter<String> by lazy { createChooseZeRenRenOrDw() }

    /**
     * deptSysAdapter and deptAdapter reuse the same two RecyclerViews as the station-section
     * adapters; the click handlers below pick the adapter pair by user type.
     */
    val deptSysAdapter: CommonLableAdapter<Professional> by lazy {
        mViewDataBinding.zeRenRenDwRv.addItemDecoration(gd)
        CommonLableAdapter<Professional>()
    }
    val deptAdapter: CommonLableAdapter<Department> by lazy {
        mViewDataBinding.zeRenRenRv.addItemDecoration(gd)
        CommonLableAdapter<Department>()
    }
    val mModifyDatePicker: TimePickerView by lazy { createModifyDatePicker(this@RedLineActivity) }

    companion object {
        /**
         * The caller gets its result through onActivityResult with request code 1234; record and
         * user go in as Bundle values and are read back in initView with getSerializableExtra.
         */
        fun launch(context: Activity, record: RealisticRecord, user: User, tzsId: String) {
            val intent = Intent(context, RedLineActivity::class.java)
            intent.putExtras(bundleOf("record" to record, "user" to user, "tzsId" to tzsId))
            context.startActivityForResult(intent, 1234)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mViewDataBinding.viewModel = this@RedLineActivity.viewModel
        mViewDataBinding.header = Header()
        mViewDataBinding.hostAct = this@RedLineActivity
        mViewDataBinding.search = Search(this@RedLineActivity)
        val params = mViewDataBinding.slidMenu.layoutParams
        // Sets the drawer width to the screen width minus 60dp, for example 1080px − 180px = 900px
        // at density 3.
        params.width = getDeviceSize(this@RedLineActivity)[0] - dip2px(this@RedLineActivity, 60f)
        mViewDataBinding.slidMenu.layoutParams = params
        // The as? casts give null when an extra is missing or has another type, and that null is
        // passed on to the view model unchanged.
        val record = (intent.getSerializableExtra("record") as? RealisticRecord)
        val tzsid = intent.getStringExtra("tzsId")
        var user = (intent.getSerializableExtra("user") as? User)
        user?.let {
            // The unit list allows several picks only when the user is both a station-section user
            // and a section leader; otherwise it keeps the adapter's default choice mode.
            zeRenDwAdapter.isMultiChoose = it.isStationsectionUser && it.isStationsectionsLeader
        }


        // Observers are attached before the intent values are written into the view model.
        setUpObserver()
        viewModel.apply {
            this.record.value = record
            this.tzsId.value = tzsid
            this.user.value = user
        }
    }

    private fun setUpObserver() {
        viewModel.problemCateList.observe(this@RedLineActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemCatePicker(it.data)
            }
        })
        viewModel.problemAreaList.observe(this@RedLineActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemAreaPicker(it.data)
            }
        })
        viewModel.problemDict.observe(this@RedLineActivity, problemDictObserver(this@RedLineActivity))
        viewModel.leaders.observe(this@RedLineActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initLeaderPicker(it.data)
            }
        })
        viewModel.zuanYe.observe(this@RedLineActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemZuanyePicker(it.data)
            }
        })
        // A save runs in three steps: LOADING shows a blocking dialog, ERROR or NONNETWORK hides
        // it and shows the server message or a fallback text, and SUCCESS hides it and closes the
        // screen.
        viewModel.saveResult.observe(this@RedLineActivity, Observer {
            when (it.status) {
                Status.LOADING -> showLoadingDialog("提交中")
                Status.ERROR, Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(this@RedLineActivity, it.message ?: "提交失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    finish()
                    showToast(this@RedLineActivity, "提交成功")
                }
            }
        })
        viewModel.zeRenDws.observe(this@RedLineActivity, zeRenDwsObserver(this))
        viewModel.zeRenRen.observe(this@RedLineActivity, zeRenRenObserver(this))
        viewModel.syses.observe(this@RedLineActivity, sysesObserver(this@RedLineActivity))
        viewModel.depts.observe(this@RedLineActivity, deptsObserver(this@RedLineActivity))
    }


    /**
     * A null or empty list is ignored. The first item becomes the default only when nothing is
     * selected yet, so a reload keeps the user's earlier choice.
     */
    private fun initProblemCatePicker(problemCates: List<ProblemCate>?) {
        if (problemCates.isNullOrEmpty())
            return
        if (viewModel.selProblemCate.value == null)
            viewModel.selProblemCate.value = problemCates[0]
        // The listener turns the wheel index back into an item of the list captured here, so each
        // rebuild binds the picker to the newest list.
        mProblemCatePicker = OptionsPickerBuilder(this@RedLineActivity, OnOptionsSelectListener { options1, option2, options3, v ->
            viewModel.selProblemCate.value = problemCates[options1]
        })
                .setTitleText("问题类别")
                .setContentTextSize(20).setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build()
        mProblemCatePicker?.setPicker(problemCates)
    }

    /**
     * Same rules as the category picker: skip empty lists, default to the first item once, and map
     * the picked index back into this list.
     */
    private fun initProblemZuanyePicker(datas: List<Professional>?) {
        if (datas.isNullOrEmpty())
            return
        if (viewModel.selProblemZuanye.value == null)
            viewModel.selProblemZuanye.value = datas[0]
        mProblemZuanyePicker = OptionsPickerBuilder(this@RedLineActivity, OnOptionsSelectListener { options1, option2, options3, v ->
            viewModel.selProblemZuanye.value = datas[options1]
        })
                .setTitleText("专业")
                .setContentTextSize(20).setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build()
        mProblemZuanyePicker?.setPicker(datas)
    }

    /**
     * Same default-once and index-mapping rules, applied to the problem area selection.
     */
    private fun initProblemAreaPicker(problemAare: List<ProblemAare>?) {
        if (problemAare.isNullOrEmpty())
            return
        if (viewModel.selProblemArea.value == null)
            viewModel.selProblemArea.value = problemAare[0]
        mProblemAreaPicker = OptionsPickerBuilder(this@RedLineActivity, OnOptionsSelectListener { options1, option2, options3, v ->
            viewModel.selProblemArea.value = problemAare[options1]
        })
                .setTitleText("问题区域")
                .setContentTextSize(20).setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build()
        mProblemAreaPicker?.setPicker(problemAare)
    }

    /**
     * Same pattern for the signing leader; the unused listener arguments are ignored.
     */
    private fun initLeaderPicker(leaders: List<Leader>?) {
        if (leaders.isNullOrEmpty())
            return
        if (viewModel.selLeader.value == null)
            viewModel.selLeader.value = leaders[0]
        mLeaderPicker = OptionsPickerBuilder(this@RedLineActivity, OnOptionsSelectListener { options1, _, _, _ ->
            viewModel.selLeader.value = leaders[options1]
        })
                .setTitleText("签发领导")
                .setContentTextSize(20).setTitleSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build()
        mLeaderPicker?.setPicker(leaders)
    }

    /**
     * Closes the right drawer only when it is open, so it is harmless to call either way.
     */
    internal fun clooseSlideMenu() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT))
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
    }

    /**
     * Back first closes an open drawer and only finishes the activity when the drawer is already
     * shut.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT))
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        else finish()
    }

    /**
     * Both panels share the one right drawer, so each opener shows its own panel and hides the
     * other before opening it.
     */
    fun onProblemDictClick() {
        mViewDataBinding.problemDict.visibility = View.VISIBLE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }

    fun onZerenDwClick() {
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerendw.visibility = View.VISIBLE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }

    /**
     * A null item, such as an out-of-range position, is ignored; otherwise a confirm dialog shows
     * the item's wtknr text, and the listener from problemDictClickListener handles the confirm
     * button.
     */
    fun onProblemDictItemClick(pos: Int) {
        val problemDict = problemDictAdapter.getItem(pos)
        problemDict?.let {
            CommonDialogUtil.showSysDialog(this@RedLineActivity, it.wtknr, "确定", "取消", problemDictClickListener(it, this@RedLineActivity), null)
        }
    }

    /**
     * For a station-section leader, the multi-choice unit picks become both the chip list and
     * selZeRenDw. Any other station-section user instead writes the unit into reqZeRenRen, whose
     * observers supply the people list. Non-station users pick a single professional system from
     * deptSysAdapter.
     */
    fun onZeRenDwItemClick(pos: Int) {
        if (viewModel.user.value.isStationsectionUser) {
            val item = zeRenDwAdapter.getItem(pos)
            item?.let {
                zeRenDwAdapter.setSelectIndex(pos)
                if (viewModel.user.value.isStationsectionsLeader) {
                    val datas = viewModel.selZeRenDw
                    val chooseItems = zeRenDwAdapter.chooseItems
                    val names = chooseItems.mapNotNull { it.name }
                    chooseZeRenRenOrDw.setNewData(names)
                    datas.value = chooseItems
                } else {
                    viewModel.reqZeRenRen.value = it
                }
            }

        } else {
            val item = deptSysAdapter.getItem(pos)
            item?.let {
                viewModel.selSys.value = it
                deptSysAdapter.setSelectIndex(pos)
            }

        }

    }

    /**
     * For station-section users, selZeRenRen maps a department id (empty string when null) to the
     * leaders chosen in that department. An empty choice removes the department's entry, and a
     * non-empty choice replaces it. Nothing changes if the map LiveData is null.
     */
    fun onZeRenRenItemClick(pos: Int) {
        if (viewModel.user.value.isStationsectionUser) {
            val item = zeRenRenAdapter.getItem(pos)
            item?.let { leader ->
                zeRenRenAdapter.setSelectIndex(pos)
                val datas = viewModel.selZeRenRen.value
                datas?.let {
                    if (zeRenRenAdapter.chooseItems.isNullOrEmpty())
                        it.remove(leader.deptId ?: "")
                    else
                        it[leader.deptId ?: ""] = zeRenRenAdapter.chooseItems
                    // Each chip reads the department name of the entry's first leader, a slash,
                    // then nameFuncs of the list. An empty list gives a leading empty name.
                    val names = it.map {
                        val parentName = if (it.value.isNullOrEmpty()) "" else it.value.get(0).deptName
                        (parentName + "/" + nameFuncs(it.value))
                    }
                    chooseZeRenRenOrDw.setNewData(names)
                }

            }

        } else {
            // Non-station users choose a single department, and the drawer closes right after the
            // pick.
            val item = deptAdapter.getItem(pos)
            item?.let {
                deptAdapter.setSelectIndex(pos)
                viewModel.selDept.value = it
                mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
            }

        }


    }

    /**
     * Closes the drawer unconditionally; the selections were already written to the view model on
     * each tap.
     */
    fun onZeRenRenSureClick() {
        mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
    }

    /**
     * Each search string handed over by AutoSearch is written into selSearch, so the view model
     * decides how to filter.
     */
    inner class Search(owmer: LifecycleOwner) : AutoSearch(owmer) {
        override fun searchApi(searchStr: String) {
            viewModel.selSearch.value = searchStr
        }

    }


    inner class Header : CommonHeader() {
        init {
            title.value = "红线编辑"
        }

        /**
         * The header's back button finishes the activity directly, even when the drawer is open,
         * unlike the system back button.
         */
        override fun onBackClick() {
            finish()
        }
    }


}
