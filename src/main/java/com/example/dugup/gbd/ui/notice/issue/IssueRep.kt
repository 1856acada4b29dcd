/*
 * Wraps the noticeBookQF call. The id is sent as a one-field JSON object, and the response is
 * mapped to its data field, without caching.
 */
package com.example.dugup.gbd.ui.notice.issue

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IssueRep @Inject constructor(private val service: GbdService) : BaseRepository() {

    fun noticeBookQF(id: String) = loadDataNoCache({ service.noticeBookQF(Gson().toJson(mapOf("id" to id))) }) {
        it.data
    }
}
