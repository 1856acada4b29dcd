/*
 * Queries GbdService for one user's score detail rows over a period, going through
 * loadDataNoCache.
 */
package com.example.dugup.gbd.ui.twelvescore

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwelveInfoRep @Inject constructor(private val service: GbdService): BaseRepository(){

    fun queryJFZDetailList(start: String?, end: String?, userId: String?): LiveData<Resource<List<TwelveInfo>>> {

        return loadDataNoCache({

            // The request is sent as JSON of the form
            // {"params":{"kssj":start,"jssj":end,"userId":userId}}, and the second lambda takes
            // data?.rsp from the response as the list.
            val params = mapOf("params" to mapOf("kssj" to start, "jssj" to end, "userId" to userId))
            service.queryJFZDetailList(Gson().toJson(params))

        }, {it.data?.rsp})
    }

}
