/*
 * Requests the duty view for a userId and lzyf from GbdService through loadDataNoCache, taking the
 * response's data field as the result; no DAO is involved.
 */
package com.example.dugup.gbd.ui.realistic.toview

import com.example.dugup.gbd.base.BaseRepository
import com.example.dugup.gbd.http.GbdService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealisticToVewRepostiory @Inject constructor(private val service:GbdService): BaseRepository(){

    fun fulfillmentOfDutyView(userId:String,lzyf:String)= loadDataNoCache({ service.fulfillmentOfDutyView(userId,lzyf)},{it.data})
}
