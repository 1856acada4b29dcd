/*
 * Exposes unit (Dw) and staff lists as LiveData that reload when a new key is pushed. setUserId
 * and setDeptParentId write into MutableLiveData triggers, and switchMap swaps in the repository's
 * LiveData for that key. Neither list emits until its key has been set, and initHttpBase forwards
 * unchanged to the repository.
 */
package com.example.dugup.gbd.ui.realistic.indicator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.Staff

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealisticIndicatorViewModel @Inject constructor(
    private val rep: RealisticretIndicatorRepository
) : ViewModel() {
    private val _userId = MutableLiveData<String>()
    /**
     * The custom getter reads _dws at access time, so declaring _dws below is fine; a plain
     * initializer here would read it as null during construction.
     */
    val dws: LiveData<Resource<List<Dw>>> get() = _dws
    private val _dws = _userId.switchMap { rep.mainDw(it) }

    fun setUserId(userId: String) {
        _userId.value = userId
    }

    /**
     * Holds deptId first and parentId second, the same order mainStaff takes them.
     */
    private val _deptParentId = MutableLiveData<Pair<String, String>>()
    val staffs: LiveData<Resource<List<Staff>>> get() = _staffs
    private val _staffs = _deptParentId.switchMap { rep.mainStaff(it.first, it.second) }

    fun setDeptParentId(deptId: String, parentId: String) {
        _deptParentId.value = Pair(deptId, parentId)
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }
}
