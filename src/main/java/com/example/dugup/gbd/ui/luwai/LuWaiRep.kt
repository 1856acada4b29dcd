/*
 * Loads an accident list from GbdService for a XingCheReq and returns it as LiveData of Resource.
 * The first lambda serialises the request and makes the call. The second lambda turns the response
 * into the list of rows.
 */
package com.example.dugup.gbd.ui.luwai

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
class LuWaiRep @Inject constructor(private val service: GbdService) : BaseRepository() {
    fun queryLWAccidentList(req: XingCheReq): LiveData<Resource<List<XingChe>>> =
            loadDataNoCache({
                            // The request map is nested under a single params key before being
                            // serialised, so the body sent is {"params": {...}}.
                            val reqData = Gson().toJson(mapOf("params" to req.reqMap))
                                service.queryLWAccidentList(reqData)
                            }) {
                        val list = it.data?.rsp
                        // number each row by its position in the result
                        list?.forEachIndexed { i, o -> o._xh_ = i.toString() }
                        // If data or rsp is null, null is returned and nothing is numbered.
                        // Numbering starts at 0, so three rows get "0", "1", "2".
                        list
            }
}
