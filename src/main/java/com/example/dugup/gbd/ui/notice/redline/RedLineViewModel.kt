/*
 * Collects the form state for building a notice book from a RealisticRecord. The UI sets the
 * selection fields, and each list is derived with switchMap from record, user, tzsId, selSearch,
 * selSys or reqZeRenRen, so the repository is queried again whenever that source changes.
 * saveClick copies the current values into a NoticeBookSaveReq and posts it to saveNoticeReq, and
 * that post starts saveResult. Several mapping lambdas use !! or member access, so record, user
 * and tzsId must hold non-null values before dependents are observed.
 */
package com.example.dugup.gbd.ui.notice.redline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.isOfficesUserLeader
import com.example.dugup.gbd.ui.isStationsectionUser
import com.example.dugup.gbd.ui.isStationsectionsLeader
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.NoticeBookSaveReq
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep
import com.google.gson.Gson

import java.util.Date

import javax.inject.Inject

class RedLineViewModel @Inject constructor(
    rep: RedLineRep,
    problemRep: ProblemIndicatorRepository,
    twelveScoreRep: TwelveScoreRep
) : ViewModel() {
    val selProblemCate = MutableLiveData<ProblemCate>()
    val selProblemZuanye = MutableLiveData<Professional>()
    val selProblemArea = MutableLiveData<ProblemAare>()
    val selProblemDict = MutableLiveData<ProblemDict>()
    val selModifyDate = MutableLiveData<Date>()
    val selLeader = MutableLiveData<Leader>()

    val modifyRequire = MutableLiveData<String>()

    val record = MutableLiveData<RealisticRecord>()

    //问题描述
    val problemDesc = record.map {
        // Recomputed whenever record changes, and a null record yields null. The cast lets the UI
        // overwrite the text, and saveClick sends whatever is current, so an edit holds until
        // record is set again.
        it?.let { realicContent(it) }?.toString()
    } as MutableLiveData<String?>

    //通知书类型
    val tzsId = MutableLiveData<String>()

    val user = MutableLiveData<User>()

    private val saveNoticeReq = MutableLiveData<NoticeBookSaveReq>()
    /**
     * Only saveClick assigns saveNoticeReq, and each assignment starts a new save; switchMap drops
     * results of earlier requests.
     */
    val saveResult = saveNoticeReq.switchMap {
        rep.saveNoticeBook(it)
    }

    //问题属性
    val problemCateList = tzsId.switchMap {
        // A null tzsId value throws here once observed.
        rep.getProblemCategory(it!!)
    }

    /**
     * The initial empty string makes problemDict load as soon as it is observed. tzsId.value is
     * read only when selSearch changes, so tzsId should be set before searching.
     */
    val selSearch = MutableLiveData("")

    //问题类型
    val problemDict = selSearch.switchMap {
        rep.getProblemDict(tzsId.value, it!!)
    }

    //所属功能区域
    val problemAreaList = record.switchMap {
        // Needs a non-null record with a non-null dwid.
        rep.getProblemArea(it!!.dwid!!)
    }


    //整改领导
    val leaders = user.switchMap {
        rep.getLeaders(it.belongZdId)
    }

    //责任单位
    val zeRenDws = user.switchMap {
        // Users who are not station-section users get an immediate empty success instead of a
        // request.
        if (isStationsectionUser(it)) {
            rep.getDeptListByParentDeptIdNOJY(it.belongZdId)
        } else MutableLiveData(Resource.success(emptyList()))
    }

    val selZeRenDw = MutableLiveData<List<Department>>()

    val reqZeRenRen = MutableLiveData<Department>()

    //责任人
    val zeRenRen = reqZeRenRen.switchMap {
        rep.getZeRenRen(it.id)
    }

    /**
     * Starts as an empty map; saveClick flattens every value list into duty persons and uses the
     * map's emptiness to choose between person-based and unit-based duty departments.
     */
    val selZeRenRen = MutableLiveData<MutableMap<String, List<Leader>>>(mutableMapOf())

    //系统
    val syses = record.switchMap {
        // Only RCGZ records load professionals; any other type emits an empty success.
        if (it.xslxCode == RealisticCode.RCGZ)
            problemRep.professionalsByUserId()
        else
            MutableLiveData<Resource<List<Professional>>>(Resource.success(emptyList()))
    }
    val selSys = MutableLiveData<Professional>()

    val depts = selSys.switchMap {
        twelveScoreRep.getDeptListBySpecialCode(it.id)
    }

    val selDept = MutableLiveData<Department>()

    val zuanYe = rep.professionals()


    fun saveClick() {
        val req = NoticeBookSaveReq()
        req.problemMonth = record.value?.lzyf
        req.findPersonid = record.value?.yhid
        req.tzsType = tzsId.value
        req.findDate = record.value?.xssj?.toString()
        req.problemContent = problemDesc.value
        req.solveDate = selModifyDate.value?.time?.toString()
        req.solveMeasure = modifyRequire.value
        // The solver is always the same person as the finder.
        req.solvePersonid = req.findPersonid
        req.wtBm = selProblemDict.value?.wtBm
        req.problemProperty = selProblemCate.value?.id
        req.wtFpqyId = selProblemArea.value?.id
        req.wtFpxlId = record.value?.xblxCode
        req.zdXb = record.value?.xbCode
        req.xbBz = record.value?.xbName
        req.specialCode = selProblemZuanye.value?.code
        req.xcxsId = record.value?.id
        req.thbz = "0"

        // RCGZ records from non-station-section users take their unit from the selected
        // department; all other cases use the user's belongZdId with the record's dwName.
        if (record.value?.xslxCode == RealisticCode.RCGZ && !isStationsectionUser(user.value)) {
            req.findDanweiid = selDept.value?.id
            req.solveDanweiid = req.findDanweiid
            req.solveDanwei = selDept.value?.name
        } else {
            req.findDanweiid = user.value?.belongZdId
            req.solveDanweiid = req.findDanweiid
            req.solveDanwei = record.value?.dwName
        }

        if (isStationsectionUser(user.value)) {
            // With no persons chosen, duty departments come straight from selZeRenDw; a null map
            // fails this check and takes the else branch.
            if (selZeRenRen.value?.isEmpty() == true) {
                req.dutyDepts = Gson().toJson(selZeRenDw.value?.map {
                    mapOf(
                        "deptId" to it.id,
                        "deptName" to it.name
                    )
                })
            } else {
                val flatMap = selZeRenRen.value?.flatMap { it.value }
                // distinctBy keeps the first person for each deptId, so three persons from two
                // departments give two department entries, while dutyPersons keeps all three.
                val depts = flatMap?.distinctBy { it.deptId }
                req.dutyDepts = Gson().toJson(depts?.map {
                    mapOf(
                        "deptId" to it.deptId,
                        "deptName" to it.deptName
                    )
                })
                req.dutyPersons = Gson().toJson(flatMap?.map {
                    mapOf(
                        "dutyPersonId" to it.id,
                        "dutyPersonName" to it.name,
                        "dutyPersonDeptId" to it.deptId,
                        "dutyPersonDwId" to it.groupId
                    )
                }
                )
            }

            // Station-section leaders send no confirming person or unit.
            if (!isStationsectionsLeader(user.value)) {
                req.confirmPersonid = selLeader.value?.id
                req.confirmDanweiid = selLeader.value?.deptId
            }
        } else {
            req.confirmPersonid = selLeader.value?.id
            req.confirmDanweiid = selLeader.value?.deptId

            if (!isOfficesUserLeader(user.value)) {
                req.confirmPersonid = selLeader.value?.id
                req.confirmDanweiid = selLeader.value?.deptId
            }
        }

        // setValue must run on the main thread; this assignment triggers the save through
        // saveResult.
        saveNoticeReq.value = req
    }
}
