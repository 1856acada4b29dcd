/*
 * Fetches departments and score records as LiveData resources through the injected service, with
 * no caching. Each call is handed to loadDataNoCache as a request lambda plus a function that
 * pulls the rsp list out of the response.
 */
package com.example.dugup.gbd.ui.twelvescore

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**** 访问数据的仓库
  *
 */
@Singleton
class TwelveScoreRep @Inject constructor(private val service: GbdService) : BaseRepository() {
  fun getDeptListBySpecialCode(id: String?): LiveData<Resource<List<Department>>> =
      loadDataNoCache({ service.getDeptListBySpecialCode(id) }, { it.data?.rsp })

  fun queryJFZList(req: TwelveScoreReq): LiveData<Resource<List<JFZEntity>>> =
      loadDataNoCache({ service.queryJFZList(Gson().toJson(mapOf("params" to req.reqMap))) }, {
        // apply returns the original rsp list, so the list mapIndexed builds is dropped; only the
        // set_xh_ calls take effect, numbering records "0", "1", "2" in response order.
        it.data?.rsp?.apply {
          // 给每条记录写入序号
          mapIndexed { i, entity -> entity.set_xh_(i.toString()) }
        }
      })
}
