package com.example.dugup.gbd.ui.instruction.tongzhi

import androidx.fragment.app.DialogFragment
import com.example.dugup.gbd.base.view.search.CommonSearch
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter
import com.example.dugup.gbd.ui.notice.SuccessObserver
import com.example.dugup.gbd.ui.notice.modifyDatePicker
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.SystemDialog

/**
 * The adapters, picker, search, observers and listener TongZhiShuActivity builds its form with.
 */
fun problemDictAdapterInit() = ProblemDictAdapter()

fun chooseRealisAdapterInit() = ChooseRealisAdapter()

fun modifyDatePickerInit(context: TongZhiShuActivity) = modifyDatePicker(context, context.viewModel.selModifyDate)

/**
 * Searching the problem dictionary reloads it for the text typed.
 */
class SearchClickListener(context: TongZhiShuActivity, private val activity: TongZhiShuActivity) : CommonSearch(context) {
    override fun onSearch(key: String) {
        activity.viewModel.selSearch.value = key
    }
}

class ProblemDictObserver(activity: TongZhiShuActivity) :
    SuccessObserver<List<ProblemDict>>({ activity.problemDictAdapter.setNewData(it) })

class SysesObserver(activity: TongZhiShuActivity) :
    SuccessObserver<List<Professional>>({ activity.deptSysAdapter.setNewData(it) })

class ListLinesObserver(activity: TongZhiShuActivity) :
    SuccessObserver<List<Line>>({ activity.initListLinesPicker(it) })

class RealisesObserver(activity: TongZhiShuActivity) :
    SuccessObserver<List<RealisticRecord>>({ activity.chooseRealisAdapter.setNewData(it) })

/**
 * Confirming the dialog takes the dictionary entry and closes the drawer.
 */
class ProblemDictConfirmListener(private val selProblemDict: ProblemDict, private val activity: TongZhiShuActivity) :
    SystemDialog.OnClickListener {
    override fun onClick(dialog: DialogFragment, index: Int) {
        activity.viewModel.selProblemDict.value = selProblemDict
        activity.clooseSlideMenu()
    }
}
