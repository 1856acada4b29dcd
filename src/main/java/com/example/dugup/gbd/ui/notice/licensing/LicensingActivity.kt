/*
 * Runs the screen for editing a "发牌" entry tied to a RealisticRecord: `launch` passes the record,
 * user and tzsId as extras, and `initView` binds the view model, header and search box and then
 * copies those extras into the view model. Lists from the view model arrive with a status, and
 * only SUCCESS values are used, either to build wheel pickers or to fill label adapters. User
 * choices go back into the view model's `sel*` LiveData fields. A right-side drawer holds three
 * panels (problem dictionary, responsible persons, responsible unit), and only one is made visible
 * at a time. The person panel records which person slot it is editing in a view tag, which
 * `onZeRenRenSureClick` reads when the choice is confirmed.
 */
package com.example.dugup.gbd.ui.notice.licensing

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
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.base.view.search.AutoSearch
import com.example.dugup.gbd.databinding.ActivityLicensingLayoutBinding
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
import java.util.Calendar
import javax.inject.Inject

class LicensingActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.activity_licensing_layout
) : BaseActivity<ActivityLicensingLayoutBinding>(){

    /**
     * This must be injected before `viewModel` is first read, because the `viewModels` delegate
     * asks this factory for the instance on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These stay null until the matching list loads with SUCCESS and is non-empty, so calls such
     * as `show()` on them must be null-safe.
     */
    var mProblemCatePicker: OptionsPickerView<ProblemCate>? = null

    var mProblemAreaPicker: OptionsPickerView<ProblemAare>? = null

    var mProblemZuanyePicker: OptionsPickerView<Professional>? = null

    /**
     * This is only shown to station-section users; see `showZeRenDw`.
     */
    private var mZeRenDwPicker: OptionsPickerView<Department>? = null

    private val viewModel: LicensingViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Starts with no data and is filled by the `problemDict` observer.
     */
    val problemDictAdapter by lazy {
        ProblemDictAdapter(null)
    }


    /**
     * One decoration with 10dp margins and 10dp horizontal and vertical spacing, shared by the
     * three label lists below.
     */
    private val gd by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(this, 10f), dip2px(this, 10f))
            .verSize(dip2px(this, 10f))
            .horSize(dip2px(this, 10f))
            .build()
    }

    /**
     * The decoration is added as a side effect of the first access, so each recycler view gets it
     * exactly once, whichever call touches the adapter first.
     */
    val zeRenRenAdapter by lazy {
        mViewDataBinding.zeRenRenRv.addItemDecoration(gd)
        CommonLableAdapter<Leader>(null, true, true)
    }

    val deptSysAdapter by lazy {
        mViewDataBinding.sysRv.addItemDecoration(gd)
        CommonLableAdapter<Professional>()
    }


    val deptAdapter by lazy {
        mViewDataBinding.deptRv.addItemDecoration(gd)
        CommonLableAdapter<Department>()
    }

    /**
     * A date-only picker: the six flags turn on year, month and day and turn off hour, minute and
     * second. It opens on today, and the range runs from 1900-01-01 to 2100-12-30 because Calendar
     * months start at 0, so 11 means December. A chosen date is written to `selModifyDate`.
     */
    val mModifyDatePicker by lazy {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate.set(1900, 0, 1)
        val endDate = Calendar.getInstance()
        endDate.set(2100, 11, 30)
        //时间选择器
        TimePickerBuilder(this) { date, v ->
            viewModel.selModifyDate.value = date
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setCancelColor(resources.getColor(R.color.black333333))
            .setSubmitColor(resources.getColor(R.color.me_message_item_tag))
            .setTextColorCenter(resources.getColor(R.color.black333333))
            .setTitleSize(20)
            .setSubCalSize(20)
            .setContentTextSize(20)
            .setLineSpacingMultiplier(2f)
            .setTitleText("日期选择")
            .setTitleColor(resources.getColor(R.color.black333333))
            .setGravity(Gravity.CENTER)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .build()
    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        with(mViewDataBinding) {
            viewModel = this@LicensingActivity.viewModel
            header = Header()
            hostAct = this@LicensingActivity
            search = Search(this@LicensingActivity)
            // The drawer width is the first value of `getDeviceSize` minus 60dp; for example,
            // 1080px at density 3 gives 1080 - 180 = 900px.
            slidMenu.layoutParams =
                slidMenu.layoutParams.apply {
                    width = getDeviceSize(this@LicensingActivity)[0] - dip2px(this@LicensingActivity, 60f)
                }

        }

        // A hard cast, so a missing or wrong "record" extra throws here; "user" uses a safe cast
        // and becomes null instead, and tzsId may also be null.
        val record = intent.getSerializableExtra("record") as RealisticRecord
        val tzsId = intent.getStringExtra("tzsId")
        val user: User? = intent.getSerializableExtra("user") as? User

        // Observers are attached before the inputs below are pushed into the view model.
        setUpObserver()

        viewModel.run {
            this.record.value = record
            this.tzsId.value = tzsId
            this.user.value = user
        }

    }

    private fun setUpObserver() {
        viewModel.problemCateList.observe(this, Observer {
            // Statuses other than SUCCESS are ignored, so any picker built earlier stays in place.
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

        //专业
        viewModel.zuanYe.observe(this@LicensingActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemZuanyePicker(it.data)
            }
        })

        // LOADING shows a blocking dialog; SUCCESS closes it and ends the screen; ERROR and
        // NONNETWORK close it and show the server message, or "提交失败" when there is none; any other
        // status does nothing.
        viewModel.saveResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoadingDialog("提交中")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    finish()
                    showToast("提交成功")
                }
                Status.ERROR,
                Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(it.message ?: "提交失败")
                }
                else -> {
                }
            }
        })

        viewModel.zeRenDws.observe(this@LicensingActivity, Observer {
            if (it.status == Status.SUCCESS) {
                initZeRenDwPicker(it.data)
            }
        })

        viewModel.zeRenRen.observe(this@LicensingActivity, Observer {
            if (it.status == Status.SUCCESS) {
                zeRenRenAdapter.setNewData(it.data)
            }
        })

        viewModel.syses.observe(this@LicensingActivity, Observer {
            if (it.status == Status.SUCCESS) {
                deptSysAdapter.setNewData(it.data)
            }
        })

        viewModel.depts.observe(this@LicensingActivity, Observer {
            if (it.status == Status.SUCCESS) {
                deptAdapter.setNewData(it.data)
            }
        })

    }

    /**
     * Builds the responsible-unit picker; a null or empty list leaves the previous picker, or
     * null, unchanged.
     */
    private fun initZeRenDwPicker(professionals: List<Department>?) {
        if (professionals == null || professionals.isEmpty()) {
            return
        }
        mZeRenDwPicker =
            OptionsPickerBuilder(this) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                viewModel.selZeRenDw.value = professionals[options1]
                viewModel.selZeRenRenAll.value = null
                viewModel.selZeRenRenEqual.value = null
                viewModel.selZeRenRenMajor.value = null
                viewModel.selZeRenRenMinor.value = null

            }.setTitleText("责任单位")
                .setTitleSize(20)
                .setSubCalSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build<Department>()
                .apply {
                    setPicker(professionals)
                }
    }

    /**
     * Station-section users get the wheel picker, which does nothing while it is still null. All
     * other users get the drawer's unit panel, where system and department are chosen from lists
     * instead.
     */
    fun showZeRenDw() {
        if (viewModel.user.value.isStationsectionUser()) {
            mZeRenDwPicker?.show()
        }else {
            mViewDataBinding.problemDict.visibility = View.GONE
            mViewDataBinding.zerenren.visibility = View.GONE
            mViewDataBinding.zerendw.visibility = View.VISIBLE
            mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)

        }
    }

    /**
     * A position with no item is ignored. Unlike a department click, this leaves the drawer open
     * so a department can still be chosen.
     */
    fun onDeptSysItemClick(pos: Int) {
        val sysInfo = deptSysAdapter.getItem(pos)
        sysInfo?.let {
            deptSysAdapter.setSelectIndex(pos)
            viewModel.selSys.value = sysInfo
        }
    }

    /**
     * Picking a department is the last step of the unit panel, so the drawer closes here.
     */
    fun onDeptItemClick(pos: Int) {
        val deptInfo = deptAdapter.getItem(pos)
        deptInfo?.let {
            deptAdapter.setSelectIndex(pos)
            viewModel.selDept.value = deptInfo
            clooseSlideMenu()
        }
    }

    /**
     * Opens the person panel for the slot named by the clicked view's id. The "All" slot is
     * single-choice: `setOfNotNull` turns an empty selection into an empty set instead of a set
     * holding null. The other three slots are multi-choice and preload their saved list. The tag
     * stores the slot so the confirm click knows where to write; an unknown id sets no tag.
     */
    fun onShowZeRenRen(id: Int) {
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerenren.visibility = View.VISIBLE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
        when(id) {
            R.id.zeRenRenAll -> {
                zeRenRenAdapter.setChooseItems(setOfNotNull(viewModel.selZeRenRenAll.value))
                zeRenRenAdapter.isMultiChoose = false
                mViewDataBinding.zeRenRenRv.setTag(R.id.ze_ren_ren_type_id, R.id.zeRenRenAll)
            }
            R.id.zeRenRenEqual -> {
                zeRenRenAdapter.isMultiChoose = true
                zeRenRenAdapter.setChooseItems(viewModel.selZeRenRenEqual.value)
                mViewDataBinding.zeRenRenRv.setTag(R.id.ze_ren_ren_type_id, R.id.zeRenRenEqual)
            }
            R.id.zeRenRenMajor -> {
                zeRenRenAdapter.isMultiChoose = true
                zeRenRenAdapter.setChooseItems(viewModel.selZeRenRenMajor.value)
                mViewDataBinding.zeRenRenRv.setTag(R.id.ze_ren_ren_type_id, R.id.zeRenRenMajor)
            }
            R.id.zeRenRenMinor -> {
                zeRenRenAdapter.isMultiChoose = true
                zeRenRenAdapter.setChooseItems(viewModel.selZeRenRenMinor.value)
                mViewDataBinding.zeRenRenRv.setTag(R.id.ze_ren_ren_type_id, R.id.zeRenRenMinor)
            }
        }
    }

    /**
     * This only toggles the selection inside the adapter; nothing reaches the view model until
     * `onZeRenRenSureClick`.
     */
    fun onZeRenRenItemClick(pos: Int) {
        val leader = zeRenRenAdapter.getItem(pos)
        leader?.let {
            zeRenRenAdapter.setSelectIndex(pos)
        }
    }

    /**
     * The drawer closes whether or not a slot tag is set. "All" stores only the first chosen
     * leader, or null when none is chosen (for example, chosen [A, B] stores A). The other slots
     * store the whole chosen list. If the panel was never opened through `onShowZeRenRen`, the tag
     * matches nothing and no slot is written.
     */
    fun onZeRenRenSureClick() {
        mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        val tag = mViewDataBinding.zeRenRenRv.getTag(R.id.ze_ren_ren_type_id)
        if (tag == R.id.zeRenRenAll) {
            val items = zeRenRenAdapter.chooseItems
            viewModel.selZeRenRenAll.value = if (items.isNullOrEmpty()) null else items[0]
        }else if (tag == R.id.zeRenRenEqual) {
            viewModel.selZeRenRenEqual.value = zeRenRenAdapter.chooseItems
        }else if (tag == R.id.zeRenRenMajor) {
            viewModel.selZeRenRenMajor.value = zeRenRenAdapter.chooseItems
        }else if (tag == R.id.zeRenRenMinor) {
            viewModel.selZeRenRenMinor.value = zeRenRenAdapter.chooseItems
        }
    }

    /**
     * 初始化选择器
     */
    private fun initProblemCatePicker(professionals: List<ProblemCate>?) {
        if (professionals == null || professionals.isEmpty()) {
            return
        }
        // The first entry is used as the default only when nothing is selected yet, so a reload
        // keeps an earlier choice. For example, with [A, B, C] and no selection, A is chosen.
        if (viewModel.selProblemCate.value == null) {
            viewModel.selProblemCate.value = professionals[0]
        }
        mProblemCatePicker =
            OptionsPickerBuilder(this) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                viewModel.selProblemCate.value = professionals[options1]

            }.setTitleText("问题类别")
                .setTitleSize(20)
                .setSubCalSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build<ProblemCate>()
                .apply {
                    setPicker(professionals)
                }
    }

    /**
     * 初始化选择器
     */
    private fun initProblemZuanyePicker(professionals: List<Professional>?) {
        if (professionals == null || professionals.isEmpty()) {
            return
        }
        // Same default rule as the category picker: the first entry only when nothing is selected.
        if (viewModel.selProblemZuanye.value == null) {
            viewModel.selProblemZuanye.value = professionals[0]
        }
        mProblemZuanyePicker =
            OptionsPickerBuilder(this) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                viewModel.selProblemZuanye.value = professionals[options1]
            }.setTitleText("专业")
                .setTitleSize(20)
                .setSubCalSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build<Professional>()
                .apply {
                    setPicker(professionals)
                }
    }

    /**
     * 初始化选择器
     */
    private fun initProblemAreaPicker(professionals: List<ProblemAare>?) {
        if (professionals == null || professionals.isEmpty()) {
            return
        }
        // Same default rule: the first entry only when nothing is selected.
        if (viewModel.selProblemArea.value == null) {
            viewModel.selProblemArea.value = professionals[0]
        }
        mProblemAreaPicker =
            OptionsPickerBuilder(this) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                viewModel.selProblemArea.value = professionals[options1]
            }.setTitleText("问题区域")
                .setTitleSize(20)
                .setSubCalSize(20)
                .setLineSpacingMultiplier(2f)
                .setSelectOptions(0)
                .build<ProblemAare>()
                .apply {
                    setPicker(professionals)
                }
    }

    /**
     * Shows only the problem-dictionary panel before opening the drawer, since all three panels
     * share it.
     */
    fun onProblemDictClick() {
        mViewDataBinding.problemDict.visibility = View.VISIBLE
        mViewDataBinding.zerenren.visibility = View.GONE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }

    /**
     * Closes the drawer only if it is open; called after a department or dictionary item is
     * confirmed.
     */
    internal fun clooseSlideMenu() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * Back first closes an open drawer, and only a second back leaves the screen.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        } else {
            finish()
        }
    }

    /**
     * A confirmation dialog shows the item's `wtknr` text. The item is stored and the drawer
     * closed only on "确定"; "取消" has no handler and changes nothing.
     */
    fun onProblemDictItemClick(pos: Int) {
        val problemDict = problemDictAdapter.getItem(pos)
        problemDict?.let {
            CommonDialogUtil.showSysDialog(this, it.wtknr, "确定", "取消", { _, _ ->
                viewModel.selProblemDict.value = problemDict
                clooseSlideMenu()
            }, null)
        }
    }

    inner class Header : CommonHeader() {
        init {
            // Sets the header title text shown for this screen.
            title.value = "发牌编辑"
        }

        /**
         * The header back button leaves at once, even when the drawer is open, unlike the system
         * back key.
         */
        override fun onBackClick() {
            finish()
        }
    }

    /**
     * `AutoSearch` calls `searchApi` with the typed text, and the text is handed to the view model
     * through `selSearch`.
     */
    inner class Search(owmer: LifecycleOwner) : AutoSearch(owmer) {
        override fun searchApi(searchStr: String) {
            viewModel.selSearch.value = searchStr
        }

    }

    companion object {
        /**
         * Starts the screen for a result with request code 1234. The extra keys must match the
         * ones read in `initView`.
         */
        fun launch(context: Activity, record: RealisticRecord, user: User, tzsId: String) {
            context.startActivityForResult(
                Intent(context, LicensingActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "record" to record,
                            "user" to user,
                            "tzsId" to tzsId
                        )
                    )
                },
                1234
            )
        }
    }
}
