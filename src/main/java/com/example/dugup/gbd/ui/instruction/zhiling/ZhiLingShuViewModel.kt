/*
 * Backs a screen that builds and saves a notice book from patrol records. Each user choice sits in
 * its own MutableLiveData, and most lists are derived from them with switchMap, so changing one
 * choice reloads the data that depends on it: record drives the area and professional lists,
 * selSys drives depts and then realises, user drives leaders, and selObj drives lines. saveClick
 * reads the current values into one NoticeBookSaveReq and posts it to saveNoticeReq. That post
 * triggers the repository save, whose outcome is exposed through saveResult.
 */
package com.example.dugup.gbd.ui.instruction.zhiling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuRep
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

/**
 * Repositories are constructor-injected; only the derived LiveData fields below call them.
 */
class ZhiLingShuViewModel @Inject constructor(
    tongzhiRep: TongZhiShuRep,
    searchNoticeRep: SearchNoticeRep,
    rep: RedLineRep,
    problemRep: ProblemIndicatorRepository,
    twelveScoreRep: TwelveScoreRep
) : ViewModel() {

    // 下联问题类别
    val selProblemCate = MutableLiveData<ProblemCate>()

    // 下联问题专业
    val selProblemZuanye = MutableLiveData<Professional>()

    // 下联问题区域
    val selProblemArea = MutableLiveData<ProblemAare>()

    // 问题大类
    val selProblemDict = MutableLiveData<ProblemDict>()

    // 要求整改时间
    val selModifyDate = MutableLiveData<Date>()

    // 签发领导
    val selLeader = MutableLiveData<Leader>()

    //要求整改措施
    val modifyRequire = MutableLiveData<String>()

    //通知书id
    val tzsId = MutableLiveData<String>()

    //当前用户
    val user = MutableLiveData<User>()

    //巡视单信息
    val record = MutableLiveData<RealisticRecord>()

    /**
     * Records picked for the notice; saveClick joins their content into the problem text and
     * serializes their ids.
     */
    val chooseRealisItems = MutableLiveData<List<RealisticRecord>>()

    /**
     * Joins each record's content with ",\n". For contents A, B and C the fold starts at A, keeps
     * it at index 0, then yields "A,\nB" and "A,\nB,\nC"; an empty list yields "".
     */
    val chooseRealisContent: LiveData<String> = Transformations.map(chooseRealisItems) {
        val strings = it.map { realicContent(it) }
        if (strings.isEmpty()) ""
        else strings.foldIndexed(strings[0]) { i: Int, acc: CharSequence, s: CharSequence ->
            if (i == 0) acc else "$acc,\n$s"
        }.toString()
    }

    /**
     * Transformations.map returns a MediatorLiveData, a MutableLiveData subclass, so the cast lets
     * the screen edit the description; setting a new record replaces any edit, and a null record
     * gives null.
     */
    @Suppress("UNCHECKED_CAST")
    val problemDesc: MutableLiveData<String?> =
        Transformations.map(record) {
            if (it != null) realicContent(it).toString()
            else null
        } as MutableLiveData<String?>

    /**
     * Each new tzsId value reloads the problem categories for that notice type.
     */
    val problemCateList: LiveData<Resource<List<ProblemCate>>> = Transformations.switchMap(tzsId) {
        rep.getProblemCategory(it)
    }

    val selSearch = MutableLiveData("")

    /**
     * Reloads on every change to the search text; tzsId is read at that moment, so later tzsId
     * changes alone do not refresh this list.
     */
    val problemDict: LiveData<Resource<List<ProblemDict>>> = Transformations.switchMap(selSearch) {
        rep.getProblemDict(tzsId.value, it)
    }

    val problemAreaList: LiveData<Resource<List<ProblemAare>>> =
        Transformations.switchMap(record) {
            rep.getProblemArea(it.dwid)
        }

    /**
     * The record value is ignored; a new record only triggers a reload of the user's
     * professionals.
     */
    val syses: LiveData<Resource<List<Professional>>> = Transformations.switchMap(record) {
        problemRep.professionalsByUserId()
    }

    val selSys = MutableLiveData<Professional>()

    val depts = Transformations.switchMap(selSys) {
        twelveScoreRep.getDeptListBySpecialCode(it.id)
    }

    val selDept = MutableLiveData<Department>()

    /**
     * Reloads when a department is chosen, using the user id and the record's xssj turned into a
     * duty date and formatted as year-month, all read at that moment.
     */
    val realises: LiveData<Resource<List<RealisticRecord>>> = Transformations.switchMap(selDept) {
        val xsDutyDay = DateUtils.normalDateToDutyDate(record.value?.xssj)
        tongzhiRep.getRealisList(
            user.value?.id,
            DateUtils.dateToString(DateUtils.FORMATER.YYYY_MM, xsDutyDay),
            it.id
        )
    }

    val zuanYe: LiveData<Resource<List<Professional>>> = rep.professionals()

    val leaders: LiveData<Resource<List<Leader>>> = Transformations.switchMap(user) {
        rep.getLeaders(it.belongZdId)
    }

    private val saveNoticeReq = MutableLiveData<NoticeBookSaveReq>()

    val saveResult: LiveData<Resource<Any>> = Transformations.switchMap(saveNoticeReq) {
        rep.saveNoticeBook(it)
    }

    val listObjs: LiveData<Resource<List<Obj>>> = searchNoticeRep.getObjs()
    val selObj = MutableLiveData<Obj?>()

    /**
     * A null object yields an immediate successful empty list, clearing the lines without a
     * request.
     */
    val listLines: LiveData<Resource<List<Line>>> = Transformations.switchMap(selObj) {
        if (it != null) searchNoticeRep.getLines(it.code ?: "") else {
            val empty = Resource.success<List<Line>>(emptyList())
            MutableLiveData(empty)
        }
    }

    val selLine = MutableLiveData<Line?>()

    fun saveClick() {
        NoticeBookSaveReq().apply {
            problemMonth = record.value?.lzyf
            findPersonid = record.value?.yhid
            tzsType = tzsId.value
            findDate = record.value?.xssj?.toString()
            // When the joined content has a value it comes first, followed by a newline and then
            // the description; otherwise only the description is used.
            problemContent = (if (chooseRealisContent.value == null) "" else chooseRealisContent.value + '\n') +
                    problemDesc.value
            solveDate = selModifyDate.value?.time?.toString()
            solveMeasure = modifyRequire.value
            // Copies findPersonid set above, so that assignment must come first; solveDanweiid
            // below relies on the same order.
            solvePersonid = findPersonid
            wtBm = "AJ"
            problemProperty = selProblemCate.value?.id
            wtFpqyId = selProblemArea.value?.id
            specialCode = selProblemZuanye.value?.code
            xcxsId = record.value?.id
            thbz = "0"
            wtFpxlId = selObj.value?.code
            zdXb = selLine.value?.code
            xbBz = selLine.value?.name
            findDanweiid = selDept.value?.id
            solveDanweiid = findDanweiid
            solveDanwei = selDept.value?.name

            // Confirming leader fields are filled only for users that isSupervisionSectionsLeader
            // rejects; for others they stay unset.
            if (!isSupervisionSectionsLeader(user.value)) {
                confirmPersonid = selLeader.value?.id
                confirmDanweiid =
                    selLeader.value?.deptId
            }

            // Record ids are sent as a JSON array string; a null list serializes as "null".
            zlsXSIds = Gson().toJson(chooseRealisItems.value?.map { it.id })

        }.let {
            // Setting the value starts a new save through saveResult. The LiveData setter must run
            // on the main thread.
            saveNoticeReq.value = it
        }
    }
}
