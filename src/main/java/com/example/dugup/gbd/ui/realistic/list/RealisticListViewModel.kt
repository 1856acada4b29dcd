/*
 * Holds the list query as a triple of userId, date and optional search text. Each
 * refreshRealisticRecords call sets it, and switchMap drops the previous repository LiveData and
 * observes the new one. The user name is a separate value.
 */
package com.example.dugup.gbd.ui.realistic.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RealisticListViewModel @Inject constructor(private val rep: RealisticListRepository) : ViewModel() {

    private val _userName = MutableLiveData<String>()
    val userName: LiveData<String>
        get() = _userName
    private val triple = MutableLiveData<Triple<String, String, String?>>()
    val realisticRecords = Transformations.switchMap(triple) {
        rep.realisticRecordList(it.first, it.second, it.third)
            }


    fun refreshRealisticRecords(userId: String, dateStr: String, searchStr: String?) {
        // Uses setValue, so this must be called on the main thread.
        triple.value = Triple(userId, dateStr, searchStr)
    }

    fun setUserName(name:String){
        _userName.value=name
    }

}
