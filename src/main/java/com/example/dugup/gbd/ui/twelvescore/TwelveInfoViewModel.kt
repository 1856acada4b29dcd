/*
 * Keeps the latest query parameters and exposes infos, which queries TwelveInfoRep again each time
 * search sets new parameters.
 */
package com.example.dugup.gbd.ui.twelvescore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.dugup.gbd.http.Resource
import java.util.Date
import javax.inject.Inject

class TwelveInfoViewModel @Inject constructor(rep: TwelveInfoRep): ViewModel(){

    private val req = MutableLiveData<Triple<String?, String?, String?>>()

    /**
     * Only the result of the latest request is forwarded.
     */
    val infos: LiveData<Resource<List<TwelveInfo>>> = Transformations.switchMap(req){
        rep.queryJFZDetailList(it.first, it.second, it.third)
    }

    fun search(start: Date?, end: Date?, userId: String?) {
        // Dates become epoch-millisecond strings, so a time of 1000 gives "1000". Null dates stay
        // null.
        req.value = Triple(start?.time?.toString(), end?.time?.toString(), userId)
    }

}
