/*
 * Shows a query screen where the user picks a specialty, a check project and a problem
 * classification from option pickers, and sees matching problem dictionary entries in a table.
 * initView reads the token and url extras, passes them to the view model, binds the layout,
 * configures the table and then starts observing. Each option list the view model publishes
 * rebuilds its picker and, if nothing is chosen yet, selects the first item. Choosing a
 * higher-level option clears the lower-level selections. Search results drive the refresh spinner
 * and the table, and tapping a row opens a dialog combining the current selections with that row's
 * code and content.
 */
package com.example.dugup.gbd.ui.dict

import android.graphics.Color
import android.graphics.Paint
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.draw.MultiLineDrawFormat
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.base.view.header.CommonHeader
import com.example.dugup.gbd.databinding.ActivityProblemDictLayoutBinding
import com.example.dugup.gbd.http.Status
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.utils.CommonDialogUtil
import com.example.dugup.gbd.utils.EventObserver
import com.example.dugup.gbd.setupRefreshLayout
import com.example.dugup.gbd.showToast
import com.example.dugup.gbd.sp2px
import com.example.dugup.gbd.dip2px
import com.example.dugup.gbd.deviceSize
import javax.inject.Inject

/**
 * Because layoutId has a default, Kotlin also generates a no-argument constructor, which lets the
 * system create the activity.
 */
class ProblemDictActivity(private val layoutId: Int = R.layout.activity_problem_dict_layout) :
    BaseActivity<ActivityProblemDictLayoutBinding>() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate asks this
     * factory for the instance lazily, on first access inside initView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<ProblemDictViewModel> { viewModelFactory }



    override fun initView() {
        var intent = intent
        var token = intent.getStringExtra("token")
        var url = intent.getStringExtra("url")
        // The header is bound before the extras check, so the title and back button still work
        // when initView returns early.
        mViewDataBinding.header = Header()
        // Both extras are required. Without them the activity returns before binding the rest or
        // observing, so no picker or table is ever filled.
        if (!token.isNullOrEmpty() && !url.isNullOrEmpty()) {
            // The view model is given its HTTP base before any observer is attached, so every
            // request it publishes uses this url and token.
            viewModel.initHttpBase(url, token)
        } else {
            showToast("缺少必要信息！")
            return
        }

        mViewDataBinding.hostAct = this
        mViewDataBinding.viewModel = viewModel
        setupRefreshLayout(mViewDataBinding.srlLayout)

        // The table is configured before the observers are attached, so styling is in place before
        // the first setTableData call.
        initTable()
        setUpObserver()
    }

    private fun setUpObserver() {
        viewModel.zuanYe.observe(this, Observer {
            when (it.status) {
                // On error or no network the picker is still built from whatever data came back.
                // initProfessnalPicker ignores a null or empty list, so in that case the old
                // picker stays.
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    initProfessnalPicker(it.data)
                }
                // Loading states for the option lists change nothing on screen.
                Status.LOADING -> {}
            }
        })
        viewModel.checkProject.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    initCheckProjectPicker(it.data)
                }
                Status.LOADING -> {}
            }
        })
        viewModel.problemClassification.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS, Status.ERROR, Status.NONNETWORK -> {
                    if (it.status == Status.ERROR || it.status == Status.NONNETWORK) {
                        showToast(it.message ?: "未知错误")
                    }
                    initProblemClassificationtPicker(it.data)
                }
                Status.LOADING -> {}
            }
        })

        // Search results alone control the swipe refresh spinner. Loading turns it on, and every
        // finished state turns it off.
        viewModel.problenDictSearchResult.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    mViewDataBinding.srlLayout.isRefreshing = true
                }
                Status.SUCCESS -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    setTableData(it.data)
                }
                Status.ERROR, Status.NONNETWORK -> {
                    mViewDataBinding.srlLayout.isRefreshing = false
                    showToast(it.message ?: "查询失败")
                }
            }
        })
        // Messages posted through toastEvent are passed through EventObserver and shown as toasts.
        viewModel.toastEvent.observe (this, EventObserver {
            showToast(it)
        })

    }

    /**
     * Header gives the screen its title, and its back action closes the activity.
     */
    inner class Header : CommonHeader() {
        init {
            title.value = "字典库查询"
        }

        override fun onBackClick() {
            this@ProblemDictActivity.finish()
        }
    }

    /**
     * Stays null until a non-empty specialty list arrives. onZuanyeClick relies on that null to
     * show "无选项".
     */
    private var mProfessinalPicker: OptionsPickerView<Professional>? = null
    private fun initProfessnalPicker(professionals: List<Professional>?) {
        if (professionals.isNullOrEmpty()) {
            return
        }
        // The first item is seeded only when nothing is selected, so a picker rebuilt by a later
        // emission keeps the user's earlier choice.
        if(viewModel.selZuanYe.value == null) {
            viewModel.selZuanYe.value = professionals?.get(0)
        }

        // options1 indexes into the list captured here. The check project and classification are
        // cleared before the new specialty is set, so they are already null when selZuanYe
        // changes.
        mProfessinalPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, options3, v ->
            viewModel.selCheckProject.value = null
            viewModel.selProblemClassification.value= null
            viewModel.selZuanYe.value=professionals[options1]

        })
            .setTitleText("专业")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0F)
            .setSelectOptions(0)
            .build<Professional>()


        // Each emission builds a new picker that replaces the previous instance.
        mProfessinalPicker?.setPicker(professionals)//添加数据源
    }


    private var mCheckProjectPicker: OptionsPickerView<CheckProject>? = null
    private fun initCheckProjectPicker(checkProjects: List<CheckProject>?) {
        if (checkProjects.isNullOrEmpty()) {
            return
        }
        // As with specialties, the first check project is used only when none is selected.
        if(viewModel.selCheckProject.value == null) {
            viewModel.selCheckProject.value =checkProjects?.get(0)
        }

        // Picking a check project resets the classification but leaves the specialty alone.
        mCheckProjectPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, options3, v ->
            viewModel.selCheckProject.value = checkProjects[options1]
            viewModel.selProblemClassification.value= null
        })
            .setTitleText("检查项目")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0F)
            .setSelectOptions(0)
            .build<CheckProject>()


        mCheckProjectPicker?.setPicker(checkProjects)//添加数据源
    }

    private var mProblemClassificationPicker: OptionsPickerView<ProblemClassification>? = null
    private fun initProblemClassificationtPicker(problemClassifications:List<ProblemClassification>?) {
        if (problemClassifications.isNullOrEmpty()) {
            return
        }
        // The first classification is seeded only if none is selected.
        if(viewModel.selProblemClassification.value == null) {
            viewModel.selProblemClassification.value =problemClassifications?.get(0)
        }

        // A classification is the lowest level, so choosing one clears nothing.
        mProblemClassificationPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, options3, v ->
            viewModel.selProblemClassification.value = problemClassifications[options1]
        })
            .setTitleText("问题分类")
            .setContentTextSize(20)
            .setTitleSize(20)
            .setLineSpacingMultiplier(2.0F)
            .setSelectOptions(0)
            .build<ProblemClassification>()
        mProblemClassificationPicker?.setPicker(problemClassifications)//添加数据源
    }


    private fun initTable() {
        var table = mViewDataBinding.table
        // setDefaultTextSize is called on the FontStyle class, so it changes the library-wide
        // default, not just this table.
        com.bin.david.form.data.style.FontStyle.setDefaultTextSize(sp2px(14F))
        table.config.setShowXSequence(false)
        table.config.setShowYSequence(false)
        table.config.setShowTableTitle(false)
        // Enables pinch zoom, with a maximum scale of 1.2 and a minimum of 0.6.
        table.setZoom(true, 1.2f, 0.6f)
        table.config.setColumnTitleBackground(com.bin.david.form.data.format.bg.BaseBackgroundFormat(Color.parseColor("#81C0FF")))
        table.config.setColumnTitleStyle(com.bin.david.form.data.style.FontStyle(table.getContext(), 16, Color.WHITE))

        // alternate row backgrounds
        table.config.setContentCellBackgroundFormat(object : com.bin.david.form.data.format.bg.BaseCellBackgroundFormat<CellInfo<*>>() {
            override fun getBackGroundColor(t: CellInfo<*>): Int {
                // Rows alternate by index: row 0 is grey (#f6f6f6), row 1 is white, row 2 is grey
                // again.
                return if (t.row % 2 == 0) {
                    Color.parseColor("#f6f6f6")
                } else {
                    Color.parseColor("#FFFFFF")
                }
            }
        })
        table.config.setVerticalPadding(dip2px(8F))
        table.config.setMinTableWidth(deviceSize[0])
    }

    /**
     * A null list is turned into an empty table rather than skipped, so a previous result does not
     * linger. toMutableList copies the list because TableData takes a mutable one.
     */
    private fun setTableData(list: List<ProblemDict>?) {
        val problemDicts =
            com.bin.david.form.data.table.TableData<ProblemDict>(
                "问题字典",
                (list ?: emptyList()).toMutableList(),
                colums
            )



        // The row listener is attached after setTableData, but it goes on the same TableData
        // object the table now holds, so taps still reach it.
        mViewDataBinding.table.setTableData(problemDicts)
        problemDicts.setOnRowClickListener(object : com.bin.david.form.data.table.TableData.OnRowClickListener<ProblemDict> {
            override fun onClick(column: com.bin.david.form.data.column.Column<Any>?, t: ProblemDict?, row: Int, col: Int) {

                // t is nullable, and the is check skips null rows.
                if (t is ProblemDict) {
                    val problemInfoDictView = ProblemInfoDictView(this@ProblemDictActivity)

                    // The three names come from the current selections and may be null if a list
                    // never loaded. The code and content come from the tapped row.
                    problemInfoDictView.setDictInfo(
                        viewModel.selZuanYe.value?.name,
                        viewModel.selCheckProject.value?.name,
                        viewModel.selProblemClassification.value?.name,
                        t.wtBm,
                        t.wtknr
                    )

                    CommonDialogUtil.showCommonTipDialog(this@ProblemDictActivity, problemInfoDictView)
                }

            }
        })
    }

    /**
     * Opens the specialty picker, or shows a toast if no non-empty list has arrived yet.
     */
    fun onZuanyeClick() {
        mProfessinalPicker?.also {
            it.show()
        } ?: run {
            showToast("无选项")
        }
    }

    /**
     * Same as onZuanyeClick, but for the check project picker.
     */
    fun onCheckProjectClick() {
        mCheckProjectPicker?.also {
            it.show()
        } ?: run {
            showToast("无选项")
        }
    }


    /**
     * Same as onZuanyeClick, but for the classification picker.
     */
    fun onProblemClassificationClick() {
        mProblemClassificationPicker?.also {
            it.show()
        } ?: run {
            showToast("无选项")
        }
    }


    /**
     * Built once and reused by every setTableData call. Each Column's second argument names the
     * ProblemDict property whose value fills that column.
     */
    private val colums by lazy {
        listOf(
            com.bin.david.form.data.column.Column<Any>("问题编码", "wtBm"),
            com.bin.david.form.data.column.Column<Any>("问题字典内容", "wtknr").apply {
                // Wraps long dictionary content onto several lines at width 180 instead of
                // widening the column.
                setDrawFormat(MultiLineDrawFormat(this@ProblemDictActivity, 180))
                setTextAlign(Paint.Align.LEFT)
            }
        )
    }
}
