package com.example.dugup.gbd.ui.instruction.zhiling

import androidx.fragment.app.DialogFragment
import com.example.dugup.gbd.base.view.search.CommonSearch
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.SuccessObserver
import com.example.dugup.gbd.ui.notice.modifyDatePicker
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.SystemDialog

/**
 * The picker, search, observers and listener ZhiLingShuActivity builds its form with.
 */
fun ModifyDatePickerInit(activity: ZhiLingShuActivity) = modifyDatePicker(activity, activity.viewModel.selModifyDate)

/**
 * Searching the problem dictionary reloads it for the text typed.
 */
class ZhiLingShuSearch(context: ZhiLingShuActivity, private val activity: ZhiLingShuActivity) : CommonSearch(context) {
    override fun onSearch(key: String) {
        activity.viewModel.selSearch.value = key
    }
}

class ProblemDictObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<ProblemDict>>({ activity.problemDictAdapter.setNewData(it) })

class SysesObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<Professional>>({ activity.deptSysAdapter.setNewData(it) })

class DeptsObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<Department>>({ activity.deptAdapter.setNewData(it) })

class ListObjsObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<Obj>>({ activity.initListObjsPicker(it) })

class ListLinesObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<Line>>({ activity.initListLinesPicker(it) })

class RealisesObserver(activity: ZhiLingShuActivity) :
    SuccessObserver<List<RealisticRecord>>({ activity.chooseRealisAdapter.setNewData(it) })

/**
 * Confirming the dialog takes the dictionary entry and closes the drawer.
 */
class ProblemDictConfirmListener(private val selProblemDict: ProblemDict, private val activity: ZhiLingShuActivity) :
    SystemDialog.OnClickListener {
    override fun onClick(dialog: DialogFragment, index: Int) {
        activity.viewModel.selProblemDict.value = selProblemDict
        activity.clooseSlideMenu()
    }
}
