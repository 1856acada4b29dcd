/*
 * Gathers a user's choices for a notice form and turns them into a save request. Selection fields
 * such as record, user, tzsId, selSys, selDept and selObj feed switchMap chains that reload option
 * lists from the repositories whenever their source changes. The lists load only while observed.
 * saveClick reads the current value of every selection, builds a NoticeBookSaveReq and posts it to
 * saveNoticeReq. The save request then runs through saveResult, which must be observed for it to
 * happen.
 */
package com.example.dugup.gbd.ui.instruction.tongzhi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.isSupervisionSectionsLeader
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.NoticeBookSaveReq
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.redline.RedLineRep
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep
import com.example.dugup.gbd.utils.DateUtils
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject

class TongZhiShuViewModel @Inject constructor(
    tongzhiRep: TongZhiShuRep,
    searchNoticeRep: SearchNoticeRep,
    rep: RedLineRep,
    problemRep: ProblemIndicatorRepository,
    twelveScoreRep: TwelveScoreRep

) : ViewModel() {
    val selProblemCate: MutableLiveData<ProblemCate> = MutableLiveData()
    val selProblemZuanye: MutableLiveData<Professional> = MutableLiveData()
    val selProblemArea: MutableLiveData<ProblemAare> = MutableLiveData()
    val selProblemDict: MutableLiveData<ProblemDict> = MutableLiveData()
    val selModifyDate: MutableLiveData<Date> = MutableLiveData()
    val selLeader: MutableLiveData<Leader> = MutableLiveData()
    val modifyRequire: MutableLiveData<String> = MutableLiveData()
    val tzsId: MutableLiveData<String> = MutableLiveData()
    val user: MutableLiveData<User> = MutableLiveData()
    val record: MutableLiveData<RealisticRecord> = MutableLiveData()

    val chooseRealisItems: MutableLiveData<List<RealisticRecord>> = MutableLiveData()
    // Joins the contents of the chosen records with ",\n"
    val chooseRealisContent: LiveData<String> = Transformations.map(chooseRealisItems) {
        val r = it.map { realicContent(it) }
        if (r.isEmpty()) return@map ""
        // The seed is the first content and index 0 is skipped. For contents A, B, C the fold
        // gives "A,\nB,\nC". An empty list returns "" from the line above.
        return@map r.foldIndexed(r[0]) { i, acc, desc -> if (i == 0) acc else "$acc,\n$desc" }.toString()
    }
    /**
     * The map result is a MediatorLiveData, which is a MutableLiveData, so the cast holds and the
     * form can write an edited description. Each new record overwrites that edit, and a null
     * record gives null.
     */
    val problemDesc: MutableLiveData<String?> = record.map { it ->
        it?.let {
            realicContent(it).toString()
        }
    } as MutableLiveData<String?>

    val problemCateList: LiveData<Resource<List<ProblemCate>>> =
        tzsId.switchMap { rep.getProblemCategory(it) }

    val selSearch: MutableLiveData<String> = MutableLiveData("")
    /**
     * The dictionary reloads only when the search text changes, using whatever tzsId holds at that
     * moment. The initial "" makes it load once when first observed.
     */
    val problemDict: LiveData<Resource<List<ProblemDict>>> = selSearch.switchMap {s->
        tzsId.value.let { rep.getProblemDict(it, s) }
    }

    val problemAreaList: LiveData<Resource<List<ProblemAare>>> =
        record.switchMap { rep.getProblemArea(it.dwid) }

    /**
     * The record is ignored; a new record only triggers a fresh load of the user's professionals.
     */
    val syses: LiveData<Resource<List<Professional>>> = record.switchMap {
        problemRep.professionalsByUserId()
    }
    val selSys: MutableLiveData<Professional> = MutableLiveData()

    val depts: LiveData<Resource<List<Department>>> = selSys.switchMap {
        twelveScoreRep.getDeptListBySpecialCode(it.id)
    }
    val selDept: MutableLiveData<Department> = MutableLiveData()
    /**
     * The list reloads only when the department changes. The record's xssj is converted to a duty
     * date and formatted as year and month, so a later change of record or user has no effect
     * until another department is picked.
     */
    val realises = selDept.switchMap {
        val xsDutyDay = DateUtils.normalDateToDutyDate(record.value?.xssj)
        tongzhiRep.getRealisList(
            user.value?.id,
            DateUtils.dateToString(DateUtils.FORMATER.YYYY_MM, xsDutyDay),
            it.id)
    }


    val zuanYe: LiveData<Resource<List<Professional>>> =
        rep.professionals()


    /**
     * Leaders are loaded for the user's belongZdId and reload on each user change.
     */
    val leaders: LiveData<Resource<List<Leader>>> = user.switchMap {
        rep.getLeaders(it.belongZdId)
    }

    private val saveNoticeReq = MutableLiveData<NoticeBookSaveReq>()

    val saveResult = saveNoticeReq.switchMap { rep.saveNoticeBook(it) }

    fun saveClick() {
        val req = NoticeBookSaveReq()
        req.problemMonth = record.value?.lzyf
        req.findPersonid = record.value?.yhid
        req.tzsType = tzsId.value
        req.findDate = record.value?.xssj?.toString()
        // The chosen records' text comes first, followed by a line break and the description. It
        // is skipped only while chooseRealisContent has no value; an empty selection still adds a
        // leading line break.
        req.problemContent = "${if (chooseRealisContent.value == null) "" else chooseRealisContent.value + '\n'}${problemDesc.value}"
        req.solveDate = selModifyDate.value?.time?.toString()
        req.solveMeasure = modifyRequire.value
        // The solver person and unit mirror the finder, because nothing else in the form supplies
        // them.
        req.solvePersonid = req.findPersonid
        req.wtBm = "AJ"
        req.problemProperty = selProblemCate.value?.id
        req.wtFpqyId = selProblemArea.value?.id
        req.specialCode = selProblemZuanye.value?.code
        req.xcxsId = record.value?.id
        req.thbz = "0"

        req.wtFpxlId = selObj.value?.code
        req.zdXb = selLine.value?.code
        req.xbBz = selLine.value?.name

        req.findDanweiid = selDept.value?.id
        req.solveDanweiid = req.findDanweiid
        req.solveDanwei = selDept.value?.name
        // Confirmation by a leader is set only for users who are not supervision section leaders.
        if (!isSupervisionSectionsLeader(user.value)) {
            req.confirmPersonid = selLeader.value?.id
            req.confirmDanweiid = selLeader.value?.deptId
        }
        // The chosen record ids are sent as a JSON array string.
        req.zlsXSIds = Gson().toJson(chooseRealisItems.value?.map { it.id })

        // Setting the value makes saveResult start the save; each click sends a new request.
        saveNoticeReq.value = req
    }

    val listObjs: LiveData<Resource<List<Obj>>> = searchNoticeRep.getObjs()

    val selObj: MutableLiveData<Obj> = MutableLiveData()

    /**
     * A null object yields an empty success list without a request, and a null code is sent as "".
     */
    val listLines: LiveData<Resource<List<Line>>> = selObj.switchMap {
        if (it != null) searchNoticeRep.getLines(it.code ?: "")
        else MutableLiveData<Resource<List<Line>>>(Resource.success(emptyList()))
    }
    val selLine: MutableLiveData<Line> = MutableLiveData()
}
