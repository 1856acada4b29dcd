/*
 * Exposes call records driven by a search string and passes the attachment and base-URL calls
 * through to CallRecordsRep.
 */
package com.example.dugup.gbd.ui.callrecords

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.realistic.bean.CommonsFile

import io.reactivex.Observable
import okhttp3.ResponseBody
import javax.inject.Inject

class CallRecordsViewModel @Inject constructor(
    private val rep: CallRecordsRep
) : ViewModel() {

    private val serchStr = MutableLiveData<String>()
    /**
     * switchMap starts a new repository load for each string that is set and stops following the
     * previous load's LiveData.
     */
    val callRecords: LiveData<Resource<List<Thjl>>> = serchStr.switchMap {
        rep.getCallRecords(it)
    }

    /**
     * Assigning value uses setValue, so this must be called on the main thread.
     */
    fun setSearchStr(str: String) {
        serchStr.value = str
    }

    fun attachmentView(id: String): Observable<Pair<CommonsFile, ResponseBody>> {
        return rep.attachmentView(id)
    }

    fun initHttpBase(url: String, token: String) {
        rep.initHttpBase(url, token)
    }
}
