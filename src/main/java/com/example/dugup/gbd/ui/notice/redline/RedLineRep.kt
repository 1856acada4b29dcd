/*
 * Repository that loads the lists behind a notice form (problem categories, areas, dictionary
 * entries, leaders and departments) from GbdService and saves the finished form. Most methods hand
 * loadDataNoCache two lambdas: one that makes the service call and one that picks the payload out
 * of the response. Some request parameters are first packed into a JSON string with Gson. The
 * professional list and the responsible-person list are passed through from the two injected
 * repositories.
 */
package com.example.dugup.gbd.ui.notice.redline

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.notice.Leader
import com.example.dugup.gbd.ui.notice.NoticeBookSaveReq
import com.example.dugup.gbd.ui.notice.ProblemAare
import com.example.dugup.gbd.ui.notice.ProblemCate
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.example.dugup.gbd.ui.twelvescore.Department
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as one shared instance, so it must not hold per-screen state.
 */
@Singleton
class RedLineRep @Inject constructor(
        private val service: GbdService,
        private val problemRep: ProblemIndicatorRepository,
        private val searchRep: SearchNoticeRep
) : BaseRepository() {

    /**
     * 红线风险预警通知书问题分类
     **/
    fun getProblemCategory(tzsId: String): LiveData<Resource<List<ProblemCate>>> {
        // The id is sent under the key tzsTypeId. If the response has no data, the mapper yields
        // null instead of throwing.
        return loadDataNoCache(
                { service.queryProblemTypeList(Gson().toJson(mapOf("tzsTypeId" to tzsId))) },
                { it.data?.rsp }
        )
    }

    /**
     * 红线风险预警通知书问题归属区域
     **/
    fun getProblemArea(dwId: String): LiveData<Resource<List<ProblemAare>>> {
        return loadDataNoCache(
                { service.queryFPQYList(Gson().toJson(mapOf("deptId" to dwId))) },
                { it.data?.rsp }
        )
    }

    /**
     * 查询问题字典
     **/
    fun getProblemDict(tzsTypeId: String?, wtbm: String = ""): LiveData<Resource<List<ProblemDict>>> {
        // Both keys are built into the map even when wtbm keeps its default, so the request always
        // carries wtbm.
        return loadDataNoCache(
                { service.queryProblemDict(Gson().toJson(mapOf("tzsTypeId" to tzsTypeId, "wtbm" to wtbm))) },
                { it.data?.rsp }
        )
    }

    /**
     * 问题描述 领导下拉框列表
     **/
    fun getLeaders(deptId: String?): LiveData<Resource<List<Leader>>> {
        // Unlike the JSON-wrapped calls, deptId is passed to the service as is.
        return loadDataNoCache(
                { service.getLDUserListByDeptId(deptId) },
                { it.data?.rsp }
        )
    }

    /**
     * 问题描述 专业下拉框列表
     **/
    fun professionals(): LiveData<Resource<List<Professional>>> {
        return problemRep.professionals()
    }

    /**
     * 填写完毕 保存
     **/
    fun saveNoticeBook(req: NoticeBookSaveReq): LiveData<Resource<Any>> {
        // The mapper returns the whole data object rather than its rsp field, so callers get the
        // raw save result.
        return loadDataNoCache(
                { service.saveNoticeBook(Gson().toJson(req.reqMap)) },
                { it.data }
        )
    }

    /**
     * parentDeptId goes to the service unwrapped and may be null.
     */
    fun getDeptListByParentDeptIdNOJY(parentDeptId: String?): LiveData<Resource<List<Department>>> {
        return loadDataNoCache(
                { service.getDeptListByParentDeptIdNOJY(parentDeptId) },
                { it.data?.rsp }
        )
    }

    /**
     * Responsible persons come from the notice search repository's person lookup, not from this
     * service.
     */
    fun getZeRenRen(deptId: String): LiveData<Resource<List<Leader>>> {
        return searchRep.getFindPersons(deptId)
    }

}
