/*
 * Drives a form screen that is started for a result with a RealisticRecord, a User and an id
 * string, which initView copies into TongZhiShuViewModel once the observers are registered. Each
 * successful list emission from the view model builds an options picker, and the user's choice in
 * that picker is written back into a matching sel* LiveData. Other lists go to separate observer
 * classes that receive this activity. One right-hand DrawerLayout is shared by three panels: the
 * problem dictionary, the responsible units and the record chooser. Save progress is shown through
 * a loading dialog and toasts, and a successful save closes the screen.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.adapter.CommonLableAdapter
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.TextDrawable
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.base.view.recylerview.GridItemDecoration
import com.example.dugup.gbd.databinding.ActivityTongzhishuLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.CommonDialogUtil
import javax.inject.Inject

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * the framework needs to create the activity; layoutRes is returned by getLayoutId.
 */
class TongZhiShuActivity(private val layoutRes: Int = R.layout.activity_tongzhishu_layout) :
    BaseActivity<ActivityTongzhishuLayoutBinding>() {

    companion object {
        /**
         * The extra keys "record", "user" and "tzsId" must match the reads in initView, and the
         * caller receives the result under request code 1234.
         */
        fun launch(
            context: Activity, record: RealisticRecord,
            user: User, tzsId: String
        ) {
            val i = Intent(context, TongZhiShuActivity::class.java)
            i.putExtras(bundleOf("record" to record, "user" to user, "tzsId" to tzsId))
            context.also {
                context.startActivityForResult(i, 1234)
            }
        }
    }

    /**
     * The viewModels delegate reads this factory only on first access of viewModel, so it must be
     * injected by then or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val viewModel: TongZhiShuViewModel by viewModels { viewModelFactory }
    /**
     * Each picker field stays null until its first non-empty list arrives and is rebuilt on every
     * later emission.
     */
    var mLeaderPicker: OptionsPickerView<Leader>? = null
    var mListObjsPicker: OptionsPickerView<Obj>? = null
    var mListLinesPicker: OptionsPickerView<Line>? = null
    var mProblemCatePicker: OptionsPickerView<ProblemCate>? = null
    var mProblemAreaPicker: OptionsPickerView<ProblemAare>? = null
    var mProblemZuanyePicker: OptionsPickerView<Professional>? = null
    val problemDictAdapter: ProblemDictAdapter by lazy { problemDictAdapterInit() }
    /**
     * The two adapter initializers below share this decoration, which uses 10dp margins and 10dp
     * spacing in both directions. Each adds it to its RecyclerView as a side effect, so each list
     * gets it once, at the first access of its adapter.
     */
    private val gd: GridItemDecoration by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(this, 10f), dip2px(this, 10f))
            .verSize(dip2px(this, 10f))
            .horSize(dip2px(this, 10f))
            .build()
    }
    val chooseRealisAdapter: ChooseRealisAdapter by lazy { chooseRealisAdapterInit() }
    /**
     * First access needs mViewDataBinding to exist already, because the initializer touches
     * zeRenRenDwRv.
     */
    val deptSysAdapter: CommonLableAdapter<Professional> by lazy {
        mViewDataBinding.zeRenRenDwRv.addItemDecoration(gd)
        CommonLableAdapter<Professional>()
    }
    val deptAdapter: CommonLableAdapter<Department> by lazy {
        mViewDataBinding.zeRenRenRv.addItemDecoration(gd)
        CommonLableAdapter<Department>()
    }
    val mModifyDatePicker: TimePickerView by lazy { modifyDatePickerInit(context = this) }

    override fun getLayoutId(): Int = layoutRes

    override fun initView() {
        // The layout binds to viewModel, hostAct and the headers, so these assignments wire its
        // click handlers to the public methods below.
        mViewDataBinding.viewModel = viewModel
        mViewDataBinding.header = object : CommonHeader() {
            init {
                title.value = "安全监察通知书编辑"
            }

            override fun onBackClick() {
                finish()
            }
        }
        // The drawer's record-chooser header has a text-only right icon. Back closes the drawer
        // without saving, and the right icon commits the choice.
        mViewDataBinding.chooseRealisHeaer = object : CommonHeader() {
            init {
                title.value = "选择写实记录"
                showTitleIcon.value = false
                showRightIcon.value = true
                rightIconDrawable.value = TextDrawable(this@TongZhiShuActivity).also {
                    it.setText("确定")
                    it.setTextColor(Color.WHITE)
                    it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                }
            }

            override fun onBackClick() {
                clooseSlideMenu()
            }

            override fun onRightIconClick() {
                val items = chooseRealisAdapter.getChooseItems()
                // toList copies the adapter's chosen items, so the LiveData holds a snapshot
                // rather than the adapter's collection.
                viewModel.chooseRealisItems.value = items.toList()
                clooseSlideMenu()
            }
        }
        mViewDataBinding.search = SearchClickListener(context = this, activity = this)
        mViewDataBinding.hostAct = this
        // Slide menu spans the screen width minus a 60dp margin
        mViewDataBinding.slidMenu.also {
            val lp = it.layoutParams
            lp.width = getDeviceSize(this)[0] - dip2px(this, 60f)
            it.layoutParams = lp
        }
        // The safe casts turn a missing or wrongly typed extra into null, and that null is still
        // pushed into the view model below.
        val record: RealisticRecord? =
            intent.getSerializableExtra("record") as? RealisticRecord
        val tzsId: String? = intent.getStringExtra("tzsId")
        val user = intent.getSerializableExtra("user") as? User

        // Observers are registered before record, tzsId and user are set on the view model.
        setUpObserver()
        viewModel.apply {
            this.record.value = record
            this.tzsId.value = tzsId
            this.user.value = user
        }
    }


    /**
     * The four inline list observers act only on SUCCESS with non-null data, so loading and error
     * states leave the current pickers unchanged.
     */
    private fun setUpObserver() {
        viewModel.problemCateList.observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.also { all -> initProblemCatePicker(all) }
                }
                else -> {}
            }
        })
        viewModel.problemAreaList.observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.also { all -> initProblemAreaPicker(all) }
                }
                else -> {}
            }
        })

        viewModel.problemDict.observe(this, ProblemDictObserver(this))

        viewModel.leaders.observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.also { all -> initLeaderPicker(all) }
                }
                else -> {}
            }
        })

        viewModel.zuanYe.observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.also { all -> initProblemZuanyePicker(all) }
                }
                else -> {}
            }
        })

        // NONNETWORK and ERROR both close the dialog and show the server message, or a fallback
        // text when it is null. SUCCESS closes the dialog, finishes and shows a toast; other
        // statuses are ignored.
        viewModel.saveResult.observe(this, Observer { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    showLoadingDialog("提交中")
                }
                Status.NONNETWORK,
                Status.ERROR -> {
                    hideLoadingDialog()
                    showToast(this, resource.message ?: "提交失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    finish()
                    showToast(this, "提交成功")
                }
                else -> {}
            }
        })

        // These streams are handled by observer classes that receive this activity; the internal
        // methods here are reachable from them.
        viewModel.syses.observe(this, SysesObserver(this))

        viewModel.depts.observe(this, DeptListObserver(this))

        viewModel.listObjs.observe(this, PickerListObserver(this))

        viewModel.listLines.observe(this, ListLinesObserver(this))

        viewModel.realises.observe(this, RealisesObserver(this))
    }

    /**
     * Null or empty input returns early, which leaves any previously built picker in place.
     */
    internal fun initListObjsPicker(dws: List<Obj>?) {
        if (dws == null || dws.isEmpty()) return
        mListObjsPicker = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                // The line is cleared before the new object is stored, so a line chosen for the
                // previous object is not kept alongside the new one.
                viewModel.selLine.value = null
                viewModel.selObj.value = dws[options1]
            }
        }).setTitleText("对象").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mListObjsPicker?.setPicker(dws)
    }

    internal fun initListLinesPicker(dws: List<Line>?) {
        if (dws == null || dws.isEmpty()) return
        mListLinesPicker = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                viewModel.selLine.value = dws[options1]
            }
        }).setTitleText("线名").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mListLinesPicker?.setPicker(dws)
    }

    /**
     * The first item becomes the default only when nothing is selected yet. For example, if the
     * user picked B from [A, B] and the list is re-emitted as [A, B, C], B stays selected. The
     * wheel still opens at index 0 because of setSelectOptions(0).
     */
    private fun initProblemCatePicker(professionals: List<ProblemCate>?) {
        if (professionals == null || professionals.isEmpty()) return
        if (viewModel.selProblemCate.value == null) {
            viewModel.selProblemCate.value = professionals[0]
        }
        mProblemCatePicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    // options1 indexes the same list handed to mProblemCatePicker's setPicker call
                    // below; the callback captures this call's list, so a newer emission pairs with
                    // its own indices.
                    viewModel.selProblemCate.value = professionals[options1]
                }
            }).setTitleText("问题类别").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemCatePicker?.setPicker(professionals)
    }

    /**
     * Follows the same default-then-pick rule as initProblemCatePicker, for selProblemZuanye.
     */
    private fun initProblemZuanyePicker(professionals: List<Professional>?) {
        if (professionals == null || professionals.isEmpty()) return
        if (viewModel.selProblemZuanye.value == null) {
            viewModel.selProblemZuanye.value = professionals[0]
        }
        mProblemZuanyePicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    viewModel.selProblemZuanye.value = professionals[options1]
                }
            }).setTitleText("专业").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemZuanyePicker?.setPicker(professionals)
    }

    /**
     * Follows the same rule for selProblemArea: the first item is the default only while no area
     * is selected.
     */
    private fun initProblemAreaPicker(professionals: List<ProblemAare>?) {
        if (professionals == null || professionals.isEmpty()) return
        if (viewModel.selProblemArea.value == null) {
            viewModel.selProblemArea.value = professionals!![0]
        }
        mProblemAreaPicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    // options1 is an index into the list captured by this call, the same one
                    // passed to setPicker below.
                    viewModel.selProblemArea.value = professionals!![options1]
                }
            }).setTitleText("问题区域").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemAreaPicker?.setPicker(professionals)
    }

    /**
     * Follows the same rule for selLeader: the first leader is preselected only when none is
     * chosen.
     */
    private fun initLeaderPicker(professionals: List<Leader>?) {
        if (professionals == null || professionals.isEmpty()) return
        if (viewModel.selLeader.value == null) {
            viewModel.selLeader.value = professionals!![0]
        }
        mLeaderPicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    viewModel.selLeader.value = professionals!![options1]
                }
            }).setTitleText("签发领导").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mLeaderPicker?.setPicker(professionals)
    }


    /**
     * A null item does nothing. Otherwise the dialog shows the item's wtknr text,
     * ProblemDictConfirmListener handles confirm, and cancel has no listener, so it only
     * dismisses.
     */
    fun onProblemDictItemClick(pos: Int) {
        problemDictAdapter.getItem(pos)?.also { pd ->
            CommonDialogUtil.showSysDialog(
                this, pd.wtknr,
                "确定", "取消",
                ProblemDictConfirmListener(selProblemDict = pd, activity = this), null
            )
        }
    }

    /**
     * Checking isDrawerOpen first makes this a no-op when the drawer is already closed; both
     * record-chooser header buttons call it.
     */
    internal fun clooseSlideMenu() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * Each drawer-opening method makes exactly one of the three panels visible and hides the other
     * two before opening, so the shared drawer never shows two panels at once.
     */
    fun onProblemDictClick() {
        mViewDataBinding.problemDict.visibility = View.VISIBLE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.chooseRealis.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }


    fun onZerenDwClick() {
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerendw.visibility = View.VISIBLE
        mViewDataBinding.chooseRealis.visibility = View.GONE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }


    fun addRelisItem(v: View) {
        // The soft keyboard is hidden before the drawer slides over the form.
        hideSoftInput()
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.chooseRealis.visibility = View.VISIBLE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }

    /**
     * Only the adapter's selection changes here; the view model is updated when the header's right
     * icon collects getChooseItems.
     */
    fun onChooseRealisItemClick(pos: Int) {
        val realisticRecord = chooseRealisAdapter.getItem(pos)
        if (realisticRecord != null) {
            chooseRealisAdapter.setSelectIndex(pos)
        }
    }


    /**
     * Closes the drawer without applying anything, because the unit and department clicks below
     * already wrote their selections.
     */
    fun onZeRenRenSureClick() {
        mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
    }

    /**
     * Selecting a unit updates selSys and its highlight but keeps the drawer open, so a department
     * can still be picked.
     */
    fun onZeRenDwItemClick(pos: Int) {
        deptSysAdapter.getItem(pos)?.also {
            viewModel.selSys.value = it
            deptSysAdapter.setSelectIndex(pos)
        }
    }

    /**
     * Picking a department stores it in selDept and closes the drawer in one step.
     */
    fun onZeRenRenItemClick(pos: Int) {
        deptAdapter.getItem(pos)?.also {
            deptAdapter.setSelectIndex(pos)
            viewModel.selDept.value = it
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }
}
