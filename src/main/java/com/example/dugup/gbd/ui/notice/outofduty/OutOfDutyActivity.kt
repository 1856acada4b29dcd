/*
 * Runs the screen for editing one record, titled 失职编辑 in its header. initView copies the record,
 * tzsId and user from the launching intent into OutOfDutyViewModel. The observers in setUpObserver
 * turn each successful list from the view model into a label grid, an adapter or an option picker.
 * Every choice the user makes is written back into a sel* LiveData on the view model. A right-side
 * drawer holds three panels, zerendw, problemDict and zerenren, and exactly one is made visible
 * before the drawer opens. saveResult drives the loading dialog and closes the screen once saving
 * succeeds.
 */
package com.example.dugup.gbd.ui.notice.outofduty

import android.app.Activity
import com.example.dugup.gbd.utils.SystemDialog
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder as OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder as TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener as OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener as OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView as OptionsPicker
import com.bigkoo.pickerview.view.TimePickerView as TimePicker
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.TextDrawable
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.base.view.search.CommonSearch
import com.example.dugup.gbd.createPair
import com.example.dugup.gbd.databinding.ActivityOutofdutyLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.isStationsectionUser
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
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which is the one Android uses to create the activity.
 */
class OutOfDutyActivity constructor(@LayoutRes private val layoutId: Int = R.layout.activity_outofduty_layout) :
        BaseActivity<ActivityOutofdutyLayoutBinding>() {

    /**
     * Must be assigned before viewModel is first read, because the viewModels delegate asks for
     * this factory only on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: OutOfDutyViewModel by viewModels { viewModelFactory }

    val problemDictAdapter: ProblemDictAdapter by lazy { ProblemDictAdapter() }

    // shared spacing for the label grids
    private val gd: GridItemDecoration by lazy {
        // Each of the four sizes is 10dp converted to pixels for the current screen.
        GridItemDecoration.Builder(this)
                .margin(dip2px(this, 10f), dip2px(this, 10f))
                .verSize(dip2px(this, 10f))
                .horSize(dip2px(this, 10f)).build()
    }

    /**
     * The decoration is added inside the lazy block, so it is attached to sysRv only once, on
     * first use of the adapter; adding it again would double the spacing.
     */
    val deptSysAdapter: CommonLableAdapter<Professional> by lazy {
        mViewDataBinding.sysRv.addItemDecoration(gd)
        CommonLableAdapter<Professional>()
    }

    val deptAdapter: CommonLableAdapter<Department> by lazy {
        mViewDataBinding.deptRv.addItemDecoration(gd)
        CommonLableAdapter<Department>()
    }

    val zeRenRenAdapter: ZeRenRenAdapterForOutOfDuty by lazy {
        ZeRenRenAdapterForOutOfDuty()
    }

    /**
     * Stores the chosen Date in selModifyDate; the clicked view passed to the listener is ignored.
     */
    val mModifyDatePicker: TimePicker by lazy {
        TimePickerBuilder(this, OnTimeSelectListener { date, v -> viewModel.selModifyDate.value = date })
                .build()
    }

    override fun getLayoutId() = layoutId

    override fun initView() {
        mViewDataBinding.viewModel = viewModel
        mViewDataBinding.header = object : CommonHeader() {
            init {
                title.value = "失职编辑"
            }

            override fun onBackClick() {
                finish()
            }
        }

        // Header of the responsible-person drawer panel, with the text 确定 drawn as its right icon.
        mViewDataBinding.chooseZeRenRenHeader = object : CommonHeader() {

            init {
                title.value = "选择责任人"
                showTitleIcon.value = false
                showRightIcon.value = true
                val textDrawable = TextDrawable(this@OutOfDutyActivity)
                textDrawable.setText("确定")
                textDrawable.setTextColor(Color.WHITE)
                textDrawable.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                rightIconDrawable.value = textDrawable
            }

            override fun onBackClick() {
                clooseSlideMenu()
            }

            override fun onRightIconClick() {
                //显示提示信息
                val items = zeRenRenAdapter.getChooseItems()
                val jobStrs = items.map { it.second }
                val jobStrsSize = jobStrs.filter { it.isNotEmpty() }.size
                if (jobStrsSize < items.size) {//有未填写职位的责任人
                    showToast(this@OutOfDutyActivity, "选择的责任人必须要填写职位")
                    return
                }
                clooseSlideMenu()
                // The chosen items are read again here, and toMutableList gives the view model its
                // own list.
                viewModel.selZeRenRen.value = zeRenRenAdapter.getChooseItems().toMutableList()
            }
        }
        mViewDataBinding.search = object : CommonSearch(this) {
            override fun onSearch(key: String) {
                viewModel.selSearch.value = key
            }
        }
        mViewDataBinding.hostAct = this
        // The drawer is 60dp narrower than the first value from getDeviceSize. For example, 1080
        // minus 180px at density 3 gives 900. Layout params are reassigned so the new width is
        // applied.
        with(mViewDataBinding.slidMenu.layoutParams) {
            width = getDeviceSize(this@OutOfDutyActivity)[0] - dip2px(this@OutOfDutyActivity, 60f);
            mViewDataBinding.slidMenu.layoutParams = this;
        }
        // The non-null cast throws if the record extra is missing; user uses a safe cast and
        // becomes null instead, and tzsId may be null too.
        val record = intent.getSerializableExtra("record") as RealisticRecord
        val tzsId = intent.getStringExtra("tzsId")
        val user = intent.getSerializableExtra("user") as? User
        setUpObserver()
        with(viewModel) {
            this.record.value = record
            this.tzsId.value = tzsId
            this.user.value = user
        }
    }

    /**
     * Every observer except saveResult reacts only to SUCCESS and ignores loading and error
     * states. The data may still be null, and the init*Picker methods return early on null or
     * empty lists.
     */
    private fun setUpObserver() {
        viewModel.problemCateList.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemCatePicker(it.data)
            }
        })

        viewModel.problemAreaList.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemAreaPicker(it.data)
            }
        })
        viewModel.problemDict.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                problemDictAdapter.setNewData(it.data)
            }
        })
        viewModel.leaders.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initLeaderPicker(it.data)
            }
        })
        viewModel.syses.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                deptSysAdapter.setNewData(it.data)
            }
        })
        viewModel.depts.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                deptAdapter.setNewData(it.data)
            }
        })

        // The same list feeds both the multi-select drawer adapter and the single-choice picker;
        // onShowZeRenRen decides which one the user sees.
        viewModel.zeRenRen.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                zeRenRenAdapter.setNewData(it.data)
                initResponsiblePicker(it.data)
            }
        })
        viewModel.zuanYe.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemZuanyePicker(it.data)
            }
        })
        // On error, the server message is shown, or a fixed fallback when it is null. On success,
        // the screen finishes before the toast is shown.
        viewModel.saveResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING ->
                    showLoadingDialog("提交中")
                Status.ERROR, Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(this, it.message ?: "提交失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    finish()
                    showToast(this, "提交成功")
                }
            }
        })
    }

    /**
     * Each picker stays null until its list arrives with SUCCESS and is not empty, so show calls
     * made through ?. do nothing before then.
     */
    var mProblemCatePicker: OptionsPicker<ProblemCate>? = null
    var mProblemAreaPicker: OptionsPicker<ProblemAare>? = null
    private var mZeRenRenPicker: OptionsPicker<Leader>? = null
    var mLeaderPicker: OptionsPicker<Leader>? = null
    var mProblemZuanyePicker: OptionsPicker<Professional>? = null
    /**
     * Each successful emission rebuilds this picker. The listener keeps that emission's list, and
     * options1 indexes into it. The first item becomes the default only when nothing is selected
     * yet, so a reload keeps the user's choice. The picker always opens at index 0, whatever is
     * currently selected.
     */
    private fun initProblemCatePicker(professionals: List<ProblemCate>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        if (viewModel.selProblemCate.value == null) {
            viewModel.selProblemCate.value = professionals[0]
        }
        mProblemCatePicker = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    viewModel.selProblemCate.value = professionals[options1]
        })
                .setTitleText("问题类别")//标题
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)//设置默认选中项
                .build()
        mProblemCatePicker?.setPicker(professionals)
    }

    /**
     * Same pattern as the category picker, applied to the 专业 list and selProblemZuanye.
     */
    private fun initProblemZuanyePicker(professionals: List<Professional>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        if (viewModel.selProblemZuanye.value == null) {
            viewModel.selProblemZuanye.value = professionals[0]
        }
        mProblemZuanyePicker = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    viewModel.selProblemZuanye.value = professionals[options1]
        })
                .setTitleText("专业")//标题
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)//设置默认选中项
                .build()
        mProblemZuanyePicker?.setPicker(professionals)
    }

    /**
     * Same pattern, applied to problem areas and selProblemArea.
     */
    private fun initProblemAreaPicker(professionals: List<ProblemAare>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        if (viewModel.selProblemArea.value == null) {
            viewModel.selProblemArea.value = professionals[0]
        }
        mProblemAreaPicker = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    viewModel.selProblemArea.value = professionals[options1]
        })
                .setTitleText("问题区域")//标题
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)//设置默认选中项
                .build()
        mProblemAreaPicker?.setPicker(professionals)
    }

    /**
     * Unlike the other pickers, this one sets no default, so selLeader stays unset until the user
     * picks.
     */
    private fun initLeaderPicker(professionals: List<Leader>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        mLeaderPicker = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    viewModel.selLeader.value = professionals[options1]
        })
                .setTitleText("签发领导")//标题
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)//设置默认选中项
                .build()
        mLeaderPicker?.setPicker(professionals)
    }

    /**
     * A pick replaces the whole selection with a single pair whose job text is empty.
     */
    private fun initResponsiblePicker(professionals: List<Leader>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        mZeRenRenPicker = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    viewModel.selZeRenRen.value = mutableListOf(createPair(professionals[options1], ""))
        })
                .setTitleText("责任人")//标题
                .setContentTextSize(20)
                .setTitleSize(20)
                .setLineSpacingMultiplier(2.0f)
                .setSelectOptions(0)//设置默认选中项
                .build()
        mZeRenRenPicker?.setPicker(professionals)
    }

    /**
     * Station-section users pick several people with job texts in the drawer; everyone else picks
     * one person from the picker, which does nothing if the list has not loaded yet.
     */
    fun onShowZeRenRen() {
        if (isStationsectionUser(viewModel.user.value)) {
            mViewDataBinding.zerendw.visibility = View.GONE
            mViewDataBinding.problemDict.visibility = View.GONE
            mViewDataBinding.zerenren.visibility = View.VISIBLE
            mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT) // 对应的是你的drawlayout的android:layout_gravity属性
        } else {
            mZeRenRenPicker?.show()
        }
    }


    /**
     * Shows only the department panel in the drawer; the system grid and department grid live
     * there.
     */
    fun onZerenDwClick() {
        mViewDataBinding.zerendw.visibility = View.VISIBLE
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerenren.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT) // 对应的是你的drawlayout的android:layout_gravity属性
    }

    fun onProblemDictClick() {
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.problemDict.visibility = View.VISIBLE
        mViewDataBinding.zerenren.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT) // 对应的是你的drawlayout的android:layout_gravity属性
    }

    /**
     * A null item from getItem ends the call before the selection index changes.
     */
    fun onZeRenRenItemClick(pos: Int) {
        val zrr = zeRenRenAdapter.getItem(pos) ?: return
        zeRenRenAdapter.setSelectIndex(pos)
    }

    /**
     * Choosing a system leaves the drawer open so that a department can be picked next.
     */
    fun onDeptSysItemClick(pos: Int) {
        val professional = deptSysAdapter.getItem(pos) ?: return
        deptSysAdapter.setSelectIndex(pos)
        viewModel.selSys.value = professional
    }

    /**
     * Choosing a department stores it and closes the drawer, which ends the pick.
     */
    fun onDeptItemClick(pos: Int) {
        val dept = deptAdapter.getItem(pos) ?: return
        deptAdapter.setSelectIndex(pos)
        viewModel.selDept.value = dept
        clooseSlideMenu()
    }

    /**
     * Asks the user to confirm the dictionary entry's wtknr text. Only the confirm button stores
     * it and closes the drawer; cancel has no listener.
     */
    fun onProblemDictItemClick(pos: Int) {
        val problemDict = problemDictAdapter.getItem(pos) ?: return
        CommonDialogUtil.showSysDialog(this, problemDict.wtknr, "确定", "取消", SystemDialog.OnClickListener { _, _ ->
            viewModel.selProblemDict.value = problemDict
            clooseSlideMenu()
        }, null)
    }

    /**
     * Closes the right drawer only if it is currently open.
     */
    private fun clooseSlideMenu() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * Back first closes an open drawer; only when the drawer is closed does it leave the screen.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        } else {
            finish()
        }
    }

    companion object {
        /**
         * The extra keys must match those read in initView. record and user travel as Serializable
         * values and are read back with getSerializableExtra. The caller receives the result under
         * request code 1234.
         */
        fun launch(context: Activity, record: RealisticRecord, user: User, tzsId: String) {
            val intent = Intent(context, OutOfDutyActivity::class.java)
            intent.putExtras(bundleOf("record" to record, "user" to user, "tzsId" to tzsId))
            context.startActivityForResult(intent, 1234)
        }
    }
}
