/*
 * Fetches problem records from the service without caching and maps each response to data.results,
 * or to null when data is absent.
 */
package com.example.dugup.gbd.ui.problem.info

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.ui.problem.ProblemReq

import javax.inject.Inject

class ProblemInfoRepository @Inject constructor(private val service: GbdService): BaseRepository(){
    fun queryProblemInfo(req:ProblemReq) =
        loadDataNoCache({
            service.queryProblemInfo(req.reqMap)
        },{it.data?.results})
}
