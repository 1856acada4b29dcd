/*
 * Wraps the dictionary screen's GbdService calls, each passed through
 * BaseRepository.loadDataNoCache, and returns LiveData of Resource; the second lambda of each call
 * pulls data?.rsp out of the response. The professional list comes from
 * ProblemIndicatorRepository.
 */
package com.example.dugup.gbd.ui.dict

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.notice.ProblemDict
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProblemDictRep @Inject constructor(
    private val serivice: GbdService,
    private val problemRep: ProblemIndicatorRepository
) : BaseRepository() {

    fun queryProlemDictList(req: ProblenDictReq): LiveData<Resource<List<ProblemDict>>> {
        return loadDataNoCache({
            // The request's reqMap is nested under a "params" key and sent as one JSON string.
            val s = Gson().toJson(mapOf("params" to req.reqMap))
            serivice.queryProlemDictList(s)
        }, { it.data?.rsp })
    }

    fun professionals() = problemRep.professionals()

    fun queryProblemCheckProjectBySpecialCode(specialCode: String) =
        loadDataNoCache({
            serivice.queryBySpecialCode(specialCode)
        }, {
            it.data?.rsp
        })

    fun queryProblemClassificationByWtflId(wtflId: String) =
        loadDataNoCache({
            serivice.listDetailNoPage(wtflId)
        }, {
            it.data?.rsp
        })
}
