/*
 * Maps a login Resource to a User stream: success emits its data; any other status shows a toast
 * and fails with RetryException.
 */
package com.example.dugup.gbd

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class ResourceToUserFunction(private val activity: MainActivity) : Function<Resource<User>, Observable<User>> {

    override fun apply(it: Resource<User>): Observable<User> {
        return if (it.status == Status.SUCCESS) {
            Observable.just(it.data)
        } else {
            // The toast is posted through a main-thread worker because apply may run off that
            // thread; a null message gets the fallback text.
            AndroidSchedulers.mainThread().createWorker().schedule(Runnable {
                activity.showToast(it.message?:"人脸识别失败")
            })
            Observable.error(RetryException(it.data, it.message))
        }
    }
}
