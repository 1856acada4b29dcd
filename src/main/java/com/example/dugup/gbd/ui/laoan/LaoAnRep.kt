/*
 * Runs the queryLAAccidentList call of GbdService for an XingCheReq and returns its XingChe rows
 * as LiveData of Resource, numbering each row first.
 */
package com.example.dugup.gbd.ui.laoan

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.xingche.XingChe
import com.example.dugup.gbd.ui.xingche.XingCheReq
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LaoAnRep
@Inject constructor(private val service: GbdService) : BaseRepository() {
    fun queryLAAccidentList(req: XingCheReq): LiveData<Resource<List<XingChe>>> {
        return loadDataNoCache({
            val s = Gson().toJson(mapOf("params" to req.reqMap))
            service.queryLAAccidentList(s)
        }, {
           var list= it.data?.rsp
            // Stores each row's zero-based position in _xh_ as text, so three rows get "0", "1",
            // "2"; a null rsp skips this.
            list?.mapIndexed {i,item-> item._xh_ = i.toString() }
            list
        })
    }
}
