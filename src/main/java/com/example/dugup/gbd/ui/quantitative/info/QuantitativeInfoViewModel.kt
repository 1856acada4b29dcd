/*
 * Holds the selected user id and exposes the repository's info stream for it; setUserId must be
 * called before infos emits anything.
 */
package com.example.dugup.gbd.ui.quantitative.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo
import javax.inject.Inject

class QuantitativeInfoViewModel  @Inject constructor(rep:QuantitativeInfoRespository): ViewModel() {
    private val userId=MutableLiveData<String>()

    /**
     * Each new id swaps in a fresh repository LiveData.
     */
    val infos: LiveData<Resource<List<QuantitativeInfo>>> = userId.switchMap {
        rep.quantitativeInfos(it)
    }
    fun setUserId(id:String){
        userId.value = id
    }
}
