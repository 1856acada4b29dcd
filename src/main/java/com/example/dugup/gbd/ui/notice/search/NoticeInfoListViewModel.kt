/*
 * Turns each request set through onSearchClick into a rep.queryNoticeBookList call and exposes
 * that call's resource as searchNoticeResult.
 */
package com.example.dugup.gbd.ui.notice.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.ui.notice.NoticeRsp
import com.example.dugup.gbd.ui.notice.SearchNoticeReq
import javax.inject.Inject

class NoticeInfoListViewModel @Inject constructor(
    rep: SearchNoticeRep
):ViewModel() {
    private val searchNoticeReq = MutableLiveData<SearchNoticeReq>()
    /**
     * switchMap drops the previous query's LiveData when a new request arrives. No query runs
     * until the result is observed.
     */
    val searchNoticeResult: LiveData<Resource<NoticeRsp>> = searchNoticeReq.switchMap { req->
        rep.queryNoticeBookList(req)
    }

    fun onSearchClick(req: SearchNoticeReq) {
        searchNoticeReq.value = req
    }
}
