/*
 * Fetches the problem list for a person and month without caching, and is injected as a single
 * shared instance. The arguments are wrapped as JSON under a "params" key before the service call,
 * and the result is taken from the response's data.rsp.
 */
package com.example.dugup.gbd.ui.notice.issue

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.notice.search.TZSProblem
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IssueListRep
@Inject
constructor(private val service: GbdService) : BaseRepository(){

    fun queryNoticeBookQFList(confirmPersonid : String,
                              problemMonth : String)
            : LiveData<Resource<List<TZSProblem>>>{
        return loadDataNoCache(
            {
                service.queryNoticeBookQFList(
                    Gson().toJson(
                        mapOf("params" to
                                mapOf("confirmPersonid" to confirmPersonid,
                                    "problemMonth" to problemMonth
                                )
                        )))
            },
            { it.data?.rsp}
        )
    }

}
