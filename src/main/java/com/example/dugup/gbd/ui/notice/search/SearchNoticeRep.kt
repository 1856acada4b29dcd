/*
 * Wraps the notice-search network calls for the UI as LiveData. Each method passes loadDataNoCache
 * two lambdas: one that issues a GbdService request and one that picks the payload out of the
 * reply, so a null data field yields a null result.
 */
package com.example.dugup.gbd.ui.notice.search

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.notice.DeptWorkshop
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.Line
import com.example.dugup.gbd.ui.notice.NoticeBookType
import com.example.dugup.gbd.ui.notice.NoticeRsp
import com.example.dugup.gbd.ui.notice.Obj
import com.example.dugup.gbd.ui.notice.SearchNoticeReq
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One injected instance is shared, and it keeps no state beyond the service.
 */
@Singleton
class SearchNoticeRep @Inject constructor(private val service: GbdService) : BaseRepository() {

    fun mainDwForUserId(userId: String): LiveData<Resource<List<Dw>>> {
        // Unlike the other calls, the list comes from data.results rather than data.rsp.
        return loadDataNoCache({ service.getAssessmentUnitsForUserLimit(userId) }, { it.data?.results })
    }

    fun getDeptWorkshops(parentDeptId: String): LiveData<Resource<List<DeptWorkshop>>> {
        return loadDataNoCache({ service.getDeptListByParentDeptId(parentDeptId) }, { it.data?.rsp })
    }

    fun getFindPersons(deptId: String): LiveData<Resource<List<Leader>>> {
        return loadDataNoCache({ service.getUserListByDeptId(deptId) }, { it.data?.rsp })
    }

    fun getObjs(): LiveData<Resource<List<Obj>>> {
        return loadDataNoCache({ service.listObj() }, { it.data?.rsp })
    }

    fun getLines(xblxCode: String): LiveData<Resource<List<Line>>> {
        // The body is a one-key JSON object, e.g. "A" sends {"xblxCode":"A"}. The reply is
        // filtered again, so any line whose xblxCode differs is dropped.
        return loadDataNoCache({ service.listLine(Gson().toJson(mapOf("xblxCode" to xblxCode))) }, { it.data?.rsp?.filter { line -> line.xblxCode == xblxCode } })
    }

    fun getNoticeBookTypes(): LiveData<Resource<List<NoticeBookType>>> {
        return loadDataNoCache({ service.queryNoticeBookProblemTypeList() }, { it.data?.rsp })
    }

    fun queryNoticeBookList(req: SearchNoticeReq): LiveData<Resource<NoticeRsp>> {
        // The whole data object is returned, not just rsp, and reqMap is serialized as the JSON
        // body.
        return loadDataNoCache({ service.queryNoticeBookList(Gson().toJson((req.reqMap))) }, { it.data })
    }

}
