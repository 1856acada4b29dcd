/*
 * Loads the lookup lists and the accident search results as LiveData through loadDataNoCache,
 * which runs each service call and then the extract lambda that takes data.rsp from the response.
 * Queries with parameters wrap them under a "params" key and send them as a Gson-built JSON
 * string.
 */
package com.example.dugup.gbd.ui.xingche

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class XingCheRep @Inject constructor(private val service: GbdService) : BaseRepository() {
    fun getObjs(): LiveData<Resource<List<XcXb>>> {
        return loadDataNoCache(
            call = { service.queryXBTypeList() },
            extract = { it.data?.rsp }
        )
    }

    /**
     * Sends the selected line type as JSON; for example, xbName "A" becomes
     * {"params":{"xbName":"A"}}.
     */
    fun getLines(xbName: String): LiveData<Resource<List<XcXb>>> {
        return loadDataNoCache(
            call = {
                val params: MutableMap<String, MutableMap<String, String>> = mutableMapOf()
                val reqMap: MutableMap<String, String> = mutableMapOf()
                reqMap["xbName"] = xbName
                params["params"] = reqMap
                val gson: Gson = Gson()
                val jsonStr = gson.toJson(params)
                service.queryXMList(jsonStr)
            },
            extract = { it.data?.rsp }
        )
    }

    fun professionals(): LiveData<Resource<List<XtBddmzbLit>>> {
        return loadDataNoCache(
            call = { service.queryXtBddmzbLit() },
            extract = { it.data?.rsp }
        )
    }

    /**
     * Numbers the returned rows in _xh_ from "0" in list order, so three rows get "0", "1" and
     * "2". A null rsp yields null, and nothing is numbered.
     */
    fun searchXingches(req: XingCheReq): LiveData<Resource<List<XingChe>>> {
        return loadDataNoCache(
            call = {
                val params: MutableMap<String, Any> = mutableMapOf()
                params["params"] = req.reqMap
                val gson: Gson = Gson()
                val jsonStr = gson.toJson(params)
                service.queryXCAccidentList(jsonStr)
            },
            extract = { response ->
                response.data?.rsp?.also { list ->
                    list.forEachIndexed { index, xingChe ->
                        xingChe._xh_ = index.toString()
                    }
                }
            }
        )
    }
}
