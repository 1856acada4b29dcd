/*
 * Collects the inputs for a notice-book save request, driven by a chosen realistic record, a
 * notice id (tzsId) and the current user. Selection LiveData feed switchMap lookups: tzsId loads
 * categories, record loads areas and professionals, selSys loads departments, user loads
 * responsible units, and selZeRenDw loads responsible people. saveClick reads all current values,
 * builds a NoticeBookSaveReq and posts it to saveNoticeReq. saveResult then calls
 * rep.saveNoticeBook, but only while something observes saveResult.
 */
package com.example.dugup.gbd.ui.notice.licensing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.isStationsectionUser
import com.example.dugup.gbd.ui.isStationsectionsLeader
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.NoticeBookSaveReq
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.redline.RedLineRep
import com.example.dugup.gbd.ui.notice.redline.nameFunc
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep
import com.google.gson.Gson

import java.util.Date

import javax.inject.Inject

class LicensingViewModel @Inject constructor(
    rep: RedLineRep,
    problemRep: ProblemIndicatorRepository,
    twelveScoreRep: TwelveScoreRep
) : ViewModel() {
    val selProblemCate = MutableLiveData<ProblemCate>()
    val selProblemZuanye = MutableLiveData<Professional>()
    val selProblemArea = MutableLiveData<ProblemAare>()

    val selModifyDate = MutableLiveData<Date>()
    val modifyRequire = MutableLiveData<String>()
    val record = MutableLiveData<RealisticRecord>()
    /**
     * map returns a MediatorLiveData, which is a MutableLiveData, so the cast succeeds and the UI
     * can edit the description. Any later record change overwrites that edit. A null record yields
     * a null description.
     */
    val problemDesc = record.map { it?.let { realicContent(it).toString() } } as MutableLiveData<String?>
    val tzsId = MutableLiveData<String>()
    val user = MutableLiveData<User>()
    private val saveNoticeReq = MutableLiveData<NoticeBookSaveReq>()

    val saveResult = saveNoticeReq.switchMap {
        rep.saveNoticeBook(it)
    }

    val problemCateList = tzsId.switchMap {
        rep.getProblemCategory(it)
    }

    val selSearch = MutableLiveData("")
    val selProblemDict = MutableLiveData<ProblemDict>()

    /**
     * tzsId is read only when selSearch emits, so changing tzsId alone does not re-query. The
     * initial "" emits as soon as this is observed, even if tzsId is still null.
     */
    val problemDict = selSearch.switchMap {
        rep.getProblemDict(tzsId.value, it)
    }

    val problemAreaList = record.switchMap {
        rep.getProblemArea(it.dwid)
    }

    /**
     * Only RCGZ records load the user's professionals. Other records get an immediate successful
     * empty list, so observers see a finished, empty state.
     */
    val syses = record.switchMap {
        if (it.xslxCode == RealisticCode.RCGZ) {
            problemRep.professionalsByUserId()
        } else {
            MutableLiveData(Resource.success(emptyList()))
        }
    }

    val selSys = MutableLiveData<Professional>()

    val depts = selSys.switchMap {
        twelveScoreRep.getDeptListBySpecialCode(it.id)
    }

    val selDept = MutableLiveData<Department>()

    /**
     * Only station-section users load responsible units under their belongZdId. Everyone else gets
     * an immediate successful empty list.
     */
    val zeRenDws = user.switchMap {
        if (isStationsectionUser(it)) {
            rep.getDeptListByParentDeptIdNOJY(it.belongZdId)
        } else {
            MutableLiveData(Resource.success(emptyList()))
        }
    }

    val selZeRenDw = MutableLiveData<Department>()

    val zeRenRen = selZeRenDw.switchMap {
        rep.getZeRenRen(it.id)
    }

    val selZeRenRenAll = MutableLiveData<Leader>()
    val selZeRenRenEqual = MutableLiveData<List<Leader>>()
    val selZeRenRenMajor = MutableLiveData<List<Leader>>()
    val selZeRenRenMinor = MutableLiveData<List<Leader>>()

    val zuanYe = rep.professionals()
    /**
     * Each read of these getters calls nameFunc again, so observers should keep the instance they
     * first obtained.
     */
    val selZeRenRenEqualName: LiveData<String> get() = nameFunc(selZeRenRenEqual)
    val selZeRenRenMajorName: LiveData<String> get() = nameFunc(selZeRenRenMajor)
    val selZeRenRenMinorName: LiveData<String> get() = nameFunc(selZeRenRenMinor)


    /**
     * Call this only after the selections are made. Missing values become null fields rather than
     * stopping the save.
     */
    fun saveClick() {
        val jj = NoticeBookSaveReq()
        jj.problemMonth = record.value?.lzyf
        jj.findPersonid = record.value?.yhid
        jj.tzsType = tzsId.value
        jj.findDate = record.value?.xssj?.toString()
        jj.problemContent = problemDesc.value
        // Sent as epoch milliseconds written as a decimal string.
        jj.solveDate = selModifyDate.value?.time?.toString()
        jj.solveMeasure = modifyRequire.value
        // The solver is always the same person as the finder.
        jj.solvePersonid = jj.findPersonid

        jj.wtBm = selProblemDict.value?.wtBm
        jj.problemProperty = selProblemCate.value?.id
        jj.wtFpqyId = selProblemArea.value?.id
        jj.wtFpxlId = record.value?.xblxCode
        jj.zdXb = record.value?.xbCode
        jj.xbBz = record.value?.xbName

        jj.specialCode = selProblemZuanye.value?.code
        jj.xcxsId = record.value?.id
        jj.thbz = "0"
        // An RCGZ record from a non-station-section user takes its unit from the chosen
        // department. Every other case uses the user's belongZdId and the record's unit name.
        if (record.value?.xslxCode == RealisticCode.RCGZ && !isStationsectionUser(user.value)) {
            jj.findDanweiid = selDept.value?.id
            jj.solveDanweiid = jj.findDanweiid
            jj.solveDanwei = selDept.value?.name
        } else {
            jj.findDanweiid = user.value?.belongZdId
            jj.solveDanweiid = jj.findDanweiid
            jj.solveDanwei = record.value?.dwName
        }
        // Duty fields are filled only for station-section users, and the person list only for
        // non-leaders. Otherwise dutyPersons stays unset.
        if (isStationsectionUser(user.value)) {
            jj.dutyUnitId = selZeRenDw.value?.id
            if (!isStationsectionsLeader(user.value)) {
                // Each person becomes one entry tagged with a tier rate: "1" all, "2" equal, "3"
                // major, "4" minor. For example, one all-person plus two equal-persons gives three
                // entries with rates 1, 2, 2.
                val list = ArrayList<Map<String, String?>>()
                selZeRenRenAll.value?.let {
                    list.add(
                        mapOf(
                            "rate" to "1",
                            "dutyPersonId" to it.id,
                            "dutyPersonName" to it.name
                        )
                    )
                }
                selZeRenRenEqual.value?.forEach {
                    list.add(
                        mapOf(
                            "rate" to "2",
                            "dutyPersonId" to it.id,
                            "dutyPersonName" to it.name
                        )
                    )
                }
                selZeRenRenMajor.value?.forEach {
                    list.add(
                        mapOf(
                            "rate" to "3",
                            "dutyPersonId" to it.id,
                            "dutyPersonName" to it.name
                        )
                    )
                }
                selZeRenRenMinor.value?.forEach {
                    list.add(
                        mapOf(
                            "rate" to "4",
                            "dutyPersonId" to it.id,
                            "dutyPersonName" to it.name
                        )
                    )
                }
                // Serialised as a JSON array of objects, each with rate, dutyPersonId and
                // dutyPersonName keys.
                jj.dutyPersons = Gson().toJson(list)
            }
        }

        // Each click sets a new request object, so repeated clicks send repeated saves.
        saveNoticeReq.value = jj
    }
}
