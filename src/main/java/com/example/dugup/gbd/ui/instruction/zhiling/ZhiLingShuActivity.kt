/*
 * Hosts a form screen that edits one document tied to a record, a user and a tzsId string, all
 * taken from the launching intent and written into ZhiLingShuViewModel. The view model's LiveData
 * lists are observed here. Each successful, non-empty list becomes an option picker or feeds an
 * adapter, and every pick is written back into a matching sel* field of the view model. A
 * right-side drawer shows one of three panels at a time: the problem dictionary, the
 * responsibility units, or the record chooser. The saveResult observer drives a loading dialog and
 * closes the screen once a save succeeds.
 */
package com.example.dugup.gbd.ui.instruction.zhiling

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
import com.example.dugup.gbd.databinding.ActivityZhilingshuLayoutBinding
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.getDeviceSize
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.instruction.tongzhi.ChooseRealisAdapter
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
 * Because layoutId has a default, Kotlin also emits a no-argument constructor, and the system uses
 * that one. So when Android creates this activity, layoutId is always
 * R.layout.activity_zhilingshu_layout.
 */
class ZhiLingShuActivity(private val layoutId: Int = R.layout.activity_zhilingshu_layout) :
    BaseActivity<ActivityZhilingshuLayoutBinding>() {

    companion object {
        /**
         * Puts the three values into a bundle and starts this screen with request code 1234, so
         * the caller receives the outcome in its result callback. record and user are read back
         * with getSerializableExtra, so they must travel as Serializable values.
         */
        fun launch(
            context: Activity,
            record: RealisticRecord,
            user: User,
            tzsId: String
        ) {
            val itn = Intent(context, ZhiLingShuActivity::class.java)
            val bundle = bundleOf(
                "record" to record,
                "user" to user,
                "tzsId" to tzsId
            )

            itn.putExtras(bundle)
            context.startActivityForResult(itn, 1234)
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Binds the view model, the main header and the drawer header, sizes the drawer, and then
     * copies the intent extras into the view model. In the drawer header, the back action only
     * closes the drawer. The right "确定" text action copies the chooser adapter's current selection
     * into chooseRealisItems before it closes the drawer.
     */
    override fun initView() {
        mViewDataBinding.setViewModel(viewModel)
        mViewDataBinding.setHeader(object : CommonHeader() {
            override fun onBackClick() {
                finish()
            }
        }.apply {
            title.value = "安全监察指令书编辑"
        })
        mViewDataBinding.setChooseRealisHeaer(object : CommonHeader() {
            override fun onBackClick() {
                clooseSlideMenu()
            }

            override fun onRightIconClick() {
                val items = chooseRealisAdapter.getChooseItems()
                viewModel.chooseRealisItems.value = items.toMutableList()
                clooseSlideMenu()
            }
        }.apply {
            title.value = "选择写实记录"
            showTitleIcon.value = false
            showRightIcon.value = true
            val textDrawable = TextDrawable(this@ZhiLingShuActivity)
            textDrawable.text = "确定"
            textDrawable.textColor = Color.WHITE
            textDrawable.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            rightIconDrawable.value = textDrawable
        })

        mViewDataBinding.search = ZhiLingShuSearch(this, this)
        mViewDataBinding.hostAct = this

        // Sets the drawer width to the first value from getDeviceSize minus 60dp. For example,
        // 1080 px minus the 180 px that dip2px gives at density 3 leaves 900 px.
        val p = mViewDataBinding.slidMenu.layoutParams
        p.width = getDeviceSize(this)[0] - dip2px(this, 60f).toInt()
        mViewDataBinding.slidMenu.layoutParams = p

        // The safe casts turn a missing or wrong-typed extra into null, and that null is stored in
        // the view model unchanged.
        val record = intent.getSerializableExtra("record") as? RealisticRecord
        val tzsId = intent.getStringExtra("tzsId")
        val user = intent.getSerializableExtra("user") as? User

        // Observers are attached before record, tzsId and user are written into the view model.
        setUpObserver()

        viewModel.record.value = record
        viewModel.tzsId.value = tzsId
        viewModel.user.value = user
    }

    /**
     * Each list observer acts only on Status.SUCCESS. Any other status is ignored, so the picker
     * built from an earlier success, or null, stays in place.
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

        viewModel.problemDict.observe(this, ProblemDictObserver(this))

        viewModel.leaders.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initLeaderPicker(it.data)
            }
        })

        viewModel.zuanYe.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                initProblemZuanyePicker(it.data)
            }
        })

        // LOADING shows the dialog. ERROR and NONNETWORK hide it and show the server message, or
        // "提交失败" when the message is null. SUCCESS hides it, closes the screen and shows a toast.
        // Any other status does nothing.
        viewModel.saveResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoadingDialog("提交中")
                }
                Status.ERROR,
                Status.NONNETWORK -> {
                    hideLoadingDialog()
                    showToast(this, it.message?:"提交失败")
                }
                Status.SUCCESS -> {
                    hideLoadingDialog()
                    finish()
                    showToast(this, "提交成功")
                }
                else -> {
                }
            }
        })

        // These five streams are handled by separate observer classes that receive this activity.
        viewModel.syses.observe(this, SysesObserver(this))
        viewModel.depts.observe(this, DeptsObserver(this))
        viewModel.listObjs.observe(this, ListObjsObserver(this))
        viewModel.listLines.observe(this, ListLinesObserver(this))
        viewModel.realises.observe(this, RealisesObserver(this))
    }


    /**
     * 对象
     */
    fun initListObjsPicker(dws: List<Obj>?) {
        // A null or empty list returns early, so the previous mListObjsPicker, if there is one,
        // keeps its old entries.
        if (dws.isNullOrEmpty()) {
            return
        }
        mListObjsPicker = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                // selLine is cleared before selObj changes, so a line picked earlier is not kept
                // alongside the newly chosen object.
                viewModel.selLine.value = null
                viewModel.selObj.value = dws[options1]
            }
        })
            .setTitleText("对象")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setSelectOptions(0).build()

        // The picker is given the same dws list that the listener indexes. Position options1
        // therefore maps straight back to the chosen element.
        mListObjsPicker?.setPicker(dws)
    }


    /**
     * 线名
     */
    fun initListLinesPicker(dws: List<Line>?) {
        // Same early return as the object picker. An empty line list leaves mListLinesPicker as it
        // was.
        if (dws.isNullOrEmpty()) {
            return
        }
        mListLinesPicker = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                viewModel.selLine.value = dws[options1]
            }
        })
            .setTitleText("线名")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2f)
            .setSelectOptions(0).build()

        mListLinesPicker?.setPicker(dws)
    }

    /**
     * 问题类别
     */
    private fun initProblemCatePicker(professionals: List<ProblemCate>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        // The first entry becomes the default only while nothing is selected yet, so a reload does
        // not overwrite the user's choice. The wheel still opens at index 0 because of
        // setSelectOptions(0), even when the stored selection is a later entry.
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
                    viewModel.selProblemCate.value = professionals[options1]
                }
            }).setTitleText("问题类别").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemCatePicker?.setPicker(professionals)
    }

    /**
     * 专业
     */
    private fun initProblemZuanyePicker(professionals: List<Professional>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        // Same default rule as the problem category picker: professionals[0] is used only when
        // selProblemZuanye is still null.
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
     * 问题区域
     */
    private fun initProblemAreaPicker(professionals: List<ProblemAare>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        // The first area is preselected only while selProblemArea is still null.
        if (viewModel.selProblemArea.value == null) {
            viewModel.selProblemArea.value = professionals[0]
        }
        mProblemAreaPicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    viewModel.selProblemArea.value = professionals[options1]
                }
            }).setTitleText("问题区域").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mProblemAreaPicker?.setPicker(professionals)
    }

    /**
     * 签发领导
     */
    private fun initLeaderPicker(professionals: List<Leader>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        // The first leader is preselected only while selLeader is still null.
        if (viewModel.selLeader.value == null) {
            viewModel.selLeader.value = professionals[0]
        }
        mLeaderPicker =
            OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(
                    options1: Int,
                    option2: Int,
                    options3: Int,
                    v: View?
                ) {
                    viewModel.selLeader.value = professionals[options1]
                }
            }).setTitleText("签发领导").setContentTextSize(20).setTitleSize(20).setLineSpacingMultiplier(2f).setSelectOptions(0).build()
        mLeaderPicker?.setPicker(professionals)
    }

    /**
     * viewModel is resolved lazily through this factory. Injection must therefore finish before
     * initView first touches viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: ZhiLingShuViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Each picker stays null until its list arrives as a successful, non-empty load. After that,
     * every new load replaces it with a freshly built instance.
     */
    var mProblemCatePicker: OptionsPickerView<ProblemCate>? = null
    var mProblemAreaPicker: OptionsPickerView<ProblemAare>? = null
    var mLeaderPicker: OptionsPickerView<Leader>? = null
    var mProblemZuanyePicker: OptionsPickerView<Professional>? = null
    var mListObjsPicker: OptionsPickerView<Obj>? = null
    var mListLinesPicker: OptionsPickerView<Line>? = null

    val problemDictAdapter by lazy {
        ProblemDictAdapter()
    }


    /**
     * getItem can return null, and in that case no dialog appears. Otherwise a dialog shows the
     * entry's wtknr text, and the confirm action is handled by ProblemDictConfirmListener with the
     * entry and this activity.
     */
    fun onProblemDictItemClick(pos: Int) {
        problemDictAdapter.getItem(pos)?.let {
            CommonDialogUtil.showSysDialog(
                this,
                it.wtknr,
                "确定",
                "取消",
                ProblemDictConfirmListener(it, this),
                null
            )
        }
    }

    /**
     * Closes the right drawer only when it is open, so calling this while the drawer is closed
     * does nothing.
     */
    fun clooseSlideMenu() {
        if (mViewDataBinding.drawLayout.isDrawerOpen(Gravity.RIGHT)) {
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * Each of the three drawer openers makes exactly one panel visible, hides the other two, and
     * then opens the drawer from the right.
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

    /**
     * Hides the soft keyboard first, so it does not stay over the drawer while the record chooser
     * is open.
     */
    fun addRelisItem(v: View) {
        hideSoftInput()
        mViewDataBinding.problemDict.visibility = View.GONE
        mViewDataBinding.zerendw.visibility = View.GONE
        mViewDataBinding.chooseRealis.visibility = View.VISIBLE
        mViewDataBinding.drawLayout.openDrawer(Gravity.RIGHT)
    }

    /**
     * Spacing is 10dp on all sides and between items, both horizontally and vertically. The same
     * decoration instance is shared by the two responsibility lists.
     */
    private val gd by lazy {
        GridItemDecoration.Builder(this)
            .margin(dip2px(this, 10f), dip2px(this, 10f)) //设置上下左右间隔距离
            .verSize(dip2px(this, 10f))
            .horSize(dip2px(this, 10f))
            .build()
    }
    val chooseRealisAdapter by lazy {
        ChooseRealisAdapter()
    }

    /**
     * Only marks the item as selected in the adapter. The choice reaches the view model when the
     * drawer header's confirm action runs.
     */
    fun onChooseRealisItemClick(pos: Int) {
        val item = chooseRealisAdapter.getItem(pos)
        if (item != null) {
            chooseRealisAdapter.setSelectIndex(pos)
        }
    }

    /**
     * Creating this adapter has a side effect: the shared spacing is added to zeRenRenDwRv.
     * Because the lazy block runs only once, the decoration is never stacked twice on that list.
     */
    val deptSysAdapter by lazy {
        mViewDataBinding.zeRenRenDwRv.let {
            it.addItemDecoration(gd)
        }
        CommonLableAdapter<Professional>()
    }

    /**
     * Like deptSysAdapter, the first access adds the shared spacing to zeRenRenRv, and only once.
     */
    val deptAdapter by lazy {
        mViewDataBinding.zeRenRenRv.let {
            it.addItemDecoration(gd)
        }
        CommonLableAdapter<Department>()
    }

    fun onZeRenRenSureClick() {
        mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
    }

    /**
     * Stores the unit as selSys and highlights it. The drawer stays open here, unlike in
     * onZeRenRenItemClick, which closes it after the pick.
     */
    fun onZeRenDwItemClick(pos: Int) {
        deptSysAdapter.getItem(pos)?.let {
            viewModel.selSys.value = it
            deptSysAdapter.setSelectIndex(pos)
        }
    }

    /**
     * A null item, for example from a position out of range, leaves both the highlight and selDept
     * unchanged.
     */
    fun onZeRenRenItemClick(pos: Int) {
        deptAdapter.getItem(pos)?.let {
            deptAdapter.setSelectIndex(pos)
            viewModel.selDept.value = it
            mViewDataBinding.drawLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * 日期选择框
     */
    val mModifyDatePicker: TimePickerView by lazy {
        ModifyDatePickerInit(this)
    }

}
