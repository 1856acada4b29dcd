/*
 * Turns GbdService calls into Resource states. Login is an RxJava stream of loading, success and
 * error states. Registration is LiveData built by the inherited loadDataNoCache helper.
 */
package com.example.dugup.gbd

import androidx.lifecycle.LiveData
import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.Resource
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainRepository @Inject constructor(
    private val service: GbdService
) : BaseRepository() {

    /**
     * Emits loading first through startWith, then one success or error per response. A stream
     * error becomes a final error Resource instead of reaching onError.
     */
    fun login(req: LoginReq): Observable<Resource<User>> {
        return service.loginUserObservable(req.reqMap)
            .map {
                // On failure the message comes from loginUserStatus, falling back to fixed text,
                // and the response body is kept as data.
                if (it.isSuccess())
                    Resource.success<User>(it.data)
                else
                    Resource.error<User>(it.data?.loginUserStatus ?: "未知错误", it.data)
            }.startWith(Resource.loading(null))
            .onErrorReturn {
                Resource.error(it.message ?: "未知错误", null)
            }
    }

    fun reg(regPhoto64: String): LiveData<Resource<BaseBean<Any>>> {
        return loadDataNoCache({ service.regface(regPhoto64) }, { it })
    }
}
