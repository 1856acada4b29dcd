/*
 * Holds the screen state for login and face registration and hands each request to MainRepository.
 * Registration only runs when regPhoto pushes the stored Base64 photo into a trigger LiveData.
 */
package com.example.dugup.gbd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.BaseBean
import com.example.dugup.gbd.http.Resource
import io.reactivex.Observable
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val rep: MainRepository
) : ViewModel() {

    var regPhotoBase64: String? = null
    val countTime: MutableLiveData<String> = MutableLiveData<String>()

    val photoEnsour: MutableLiveData<Boolean?> = MutableLiveData(false)
    // base 64
    private val _regPhotoBase64: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * switchMap starts a new rep.reg call for each value set on the trigger and drops the previous
     * source, so observers get only the latest photo's result.
     */
    val regPhotoResult: LiveData<Resource<BaseBean<Any>>> = _regPhotoBase64.switchMap {
        rep.reg(it)

    }

    /**
     * Skips a null or empty photo. Setting the same string again still starts a new request.
     */
    fun regPhoto() {
        regPhotoBase64?.let {
            if (!it.isNullOrEmpty())
                _regPhotoBase64.value = it
        }
    }

    fun login(req: LoginReq): Observable<Resource<User>> {
        return rep.login(req)
    }

    fun initHttpBase(url: String, token: String?) {
        rep.initHttpBase(url, token)
    }
}
