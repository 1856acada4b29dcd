/*
 * Holds the form state for filling in and saving a notice book as LiveData, and loads the lists
 * each field chooses from through repositories. Most lists are switchMap chains that refetch
 * whenever their trigger changes: tzsId, record, user, the search text, the selected dictionary
 * entry or the selected unit. Several chains read tzsId.value only at the moment they fire, so
 * tzsId should be set before search or dictionary changes. saveClick copies the current values
 * into a NoticeBookSaveReq and posts it to saveNoticeReq, and saveResult then runs the save call.
 */
package com.example.dugup.gbd.ui.notice.outofduty

import androidx.lifecycle.MediatorLiveData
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
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.twelvescore.Department
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject

class OutOfDutyViewModel @Inject constructor(
    rep: RedLineRep,
    outOfRep: OutOfDutyRep,
    problemRep: ProblemIndicatorRepository,
    twelveScoreRep: TwelveScoreRep
) : ViewModel() {
    val selProblemCate = MutableLiveData<ProblemCate>()
    val selProblemZuanye = MutableLiveData<Professional>()
    val selProblemArea = MutableLiveData<ProblemAare>()
    val selProblemDict = MutableLiveData<ProblemDict>()

    /**
     * tzsId is read when a dictionary entry is picked and is not tracked, so a later tzsId change
     * does not refetch this flag.
     */
    val bookWTTypeDJ = selProblemDict.switchMap {
        outOfRep.getNoticeBookWTTypeDJ(tzsId.value, it.wtBm)
    }
    val selModifyDate = MutableLiveData<Date>()
    val selLeader = MutableLiveData<Leader>()
    val selZeRenRen = MutableLiveData<MutableList<Pair<Leader, String>>>()

    val modifyRequire = MutableLiveData<String>()
    val record = MutableLiveData<RealisticRecord>()
    /**
     * The cast works because androidx map returns a MediatorLiveData, so the text taken from the
     * record can be overwritten by the form until the next record change replaces it.
     */
    val problemDesc = record.map { it?.let { realicContent(it) }?.toString() } as MutableLiveData<String?>
    val tzsId = MutableLiveData<String>()

    val user = MutableLiveData<User>()
    private val saveNoticeReq = MutableLiveData<NoticeBookSaveReq>()

    /**
     * No save call happens until saveClick posts a request. Each new request starts a fresh call
     * while saveResult is observed.
     */
    val saveResult = saveNoticeReq.switchMap { rep.saveNoticeBook(it) }

    val problemCateList = tzsId.switchMap { rep.getProblemCategory(it) }
    val selSearch = MutableLiveData<String>("")

    /**
     * The initial "" means the dictionary loads with an empty filter as soon as it is observed.
     */
    val problemDict = selSearch.switchMap {
        rep.getProblemDict(tzsId.value, it)
    }
    val problemAreaList = record.switchMap {
        rep.getProblemArea(it.dwid)
    }

    val leaders = user.switchMap {
        rep.getLeaders(it.belongZdId)
    }

    /**
     * Only RCGZ records load professionals. Other types get an immediate success with an empty
     * list, so the system and unit pickers stay empty.
     */
    val syses = record.switchMap { record ->
        if (record.xslxCode == RealisticCode.RCGZ) {
            problemRep.professionalsByUserId()
        } else {
            MutableLiveData(Resource.success(listOf()))
        }
    }
    val selSys = MutableLiveData<Professional>()
    val depts = selSys.switchMap {
        twelveScoreRep.getDeptListBySpecialCode(it.id)
    }
    val selDept = MutableLiveData<Department>()

    /**
     * For non-RCGZ records, responsibles are fetched for the record's own unit. For RCGZ records,
     * they are fetched for whichever unit is picked in selDept. selDept is removed first because
     * MediatorLiveData.addSource throws when a source already added is registered again with a
     * different observer.
     */
    val zeRenRen = MediatorLiveData<Resource<List<Leader>>>().apply {
        addSource(record) { record ->
            if (record.xslxCode != RealisticCode.RCGZ) {
                val it = outOfRep.getResponsibles(dwId = record.dwid)
                addSource(it) { leader ->
                    value = leader
                }
            } else {
                removeSource(selDept)
                addSource(selDept) { dept ->
                    val it = outOfRep.getResponsibles(dwId = dept.id)
                    addSource(it) { leader ->
                        value = leader
                    }
                }
            }
        }
    }

    /**
     * A selection of [(A,"x"),(B,"y")] gives "A,B". A null or empty selection gives "".
     */
    fun getSelZeRenRenName() = selZeRenRen.map {
        it?.map {
            it.first?.name
        }?.let {
            if (it.isNotEmpty()){
                it.joinToString(",")
            } else {
                ""
            }
        } ?: ""
    }

    val zuanYe = rep.professionals()

    /**
     * Fields whose selection is still null are sent as null.
     */
    fun saveClick() {
        val req = NoticeBookSaveReq().apply {
            problemMonth = record.value?.lzyf
            findPersonid = record.value?.yhid
            tzsType = tzsId.value
            findDate = record.value?.xssj?.toString()
            problemContent = problemDesc.value
            // The date is sent as epoch milliseconds in string form.
            solveDate = selModifyDate.value?.time?.toString()//默认是GMT时间毫秒值
            solveMeasure = modifyRequire.value
            // This copies findPersonid, which was assigned just above, so the two assignments must
            // stay in this order.
            solvePersonid = findPersonid
            wtBm = selProblemDict.value?.wtBm
            problemProperty = selProblemCate.value?.id
            wtFpqyId = selProblemArea.value?.id
            wtFpxlId = record.value?.xblxCode
            zdXb = record.value?.xbCode
            xbBz = record.value?.xbName
            specialCode = selProblemZuanye.value?.code
            xcxsId = record.value?.id
            thbz = "0"
            // RCGZ records from users outside the station section use the unit picked in selDept.
            // All other records use the user's own unit and the record's unit name.
            if (record.value?.xslxCode == RealisticCode.RCGZ && !isStationsectionUser(user.value)) {
                findDanweiid = selDept.value?.id
                solveDanweiid = findDanweiid
                solveDanwei = selDept.value?.name
            } else {
                findDanweiid = user.value?.belongZdId
                solveDanweiid = findDanweiid
                solveDanwei = record.value?.dwName
            }

            // The result is a JSON array such as
            // [{"dutyPersonId":"1","dutyPersonName":"A","jobName":"x"}], or [] when nobody is
            // selected.
            val map = mutableListOf<Map<String, String?>>()
            selZeRenRen.value?.forEach {
                map.add(mapOf("dutyPersonId" to it.first?.id, "dutyPersonName" to it.first?.name, "jobName" to it.second))
            }
            dutyPersons = Gson().toJson(map)

            // The confirming leader is only sent when the problem type requires it
            if (isStationsectionUser(user.value)) {
                // Station-section leaders never send a confirmer. A null flag counts as false.
                if (!isStationsectionsLeader(user.value)) {
                    if (bookWTTypeDJ.value == true) {
                        confirmPersonid = selLeader.value?.id
                        confirmDanweiid = selLeader.value?.deptId
                    }
                }
            } else {
                if (bookWTTypeDJ.value == true) {
                    confirmPersonid = selLeader.value?.id
                    confirmDanweiid = selLeader.value?.deptId
                }
            }
        }
        // Posting the request is what makes saveResult run the save.
        saveNoticeReq.value = req
    }
}
