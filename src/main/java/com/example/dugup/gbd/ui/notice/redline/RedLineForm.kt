package com.example.dugup.gbd.ui.notice.redline

import com.example.dugup.gbd.ui.notice.ChooseZeRenRenAdapter
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.ProblemDictAdapter
import com.example.dugup.gbd.ui.notice.SuccessObserver
import com.example.dugup.gbd.ui.notice.modifyDatePicker
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.utils.SystemDialog

/**
 * The adapters, pickers, observers and listeners RedLineActivity builds its drawer and form with.
 */
fun RedLineActivity.createProblemDictAdapter() = ProblemDictAdapter()

fun createChooseZeRenRenOrDw() = ChooseZeRenRenAdapter<String>()

fun createModifyDatePicker(activity: RedLineActivity) = modifyDatePicker(activity, activity.viewModel.selModifyDate)

fun problemDictObserver(activity: RedLineActivity) =
    SuccessObserver<List<ProblemDict>> { activity.problemDictAdapter.setNewData(it) }

fun zeRenDwsObserver(activity: RedLineActivity) =
    SuccessObserver<List<Department>> { activity.zeRenDwAdapter.setNewData(it) }

/**
 * The people of the department just opened, with those already chosen in it marked again.
 */
fun zeRenRenObserver(activity: RedLineActivity) = SuccessObserver<List<Leader>> {
    activity.zeRenRenAdapter.setNewData(it)
    activity.zeRenRenAdapter.setChooseItems(activity.viewModel.selZeRenRen.value?.get(it?.firstOrNull()?.deptId ?: ""))
}

fun sysesObserver(activity: RedLineActivity) =
    SuccessObserver<List<Professional>> { activity.deptSysAdapter.setNewData(it) }

fun deptsObserver(activity: RedLineActivity) =
    SuccessObserver<List<Department>> { activity.deptAdapter.setNewData(it) }

/**
 * Confirming the dialog takes the dictionary entry and closes the drawer.
 */
fun problemDictClickListener(problemDict: ProblemDict, activity: RedLineActivity) =
    SystemDialog.OnClickListener { _, _ ->
        activity.viewModel.selProblemDict.value = problemDict
        activity.clooseSlideMenu()
    }
