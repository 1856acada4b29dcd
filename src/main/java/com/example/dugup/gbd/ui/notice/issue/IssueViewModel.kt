/*
 * Passes a notice id to IssueRep. issueResult switches to a fresh noticeBookQF query for each new
 * id.
 */
package com.example.dugup.gbd.ui.notice.issue

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import javax.inject.Inject

class IssueViewModel @Inject constructor(rep: IssueRep) : ViewModel() {

    private val issueReq = MutableLiveData<String>()
    val issueResult = issueReq.switchMap {
        rep.noticeBookQF(it)
    }

    /**
     * A null id is ignored, so the last result stays.
     */
    fun issueReq(id: String?) = id?.let {
        issueReq.value = it
    }

}
