/*
 * Holds one check-tip record, stored by Room in the check_tips table with id as the primary key
 * and also read from JSON by Gson. czsj is converted through DateSerializer and may be null.
 */
package com.example.dugup.gbd.ui.checktips.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.dugup.gbd.base.DateSerializer
import com.google.gson.annotations.JsonAdapter

@Entity(
    tableName = "check_tips"
)
data class CheckTipItem(
    @PrimaryKey
    val id: String,
    val ewmId: String,
    val tjrq: String,
    val xssj: String,
    val sjsj: String,
    val sjts: String,
    val dwId: String,
    val dwName: String,
    val bmId: String,
    val bmName: String,
    val sjlx: String,
    val txbz: Int,
    @JsonAdapter(DateSerializer::class)
    val czsj: Long?,
    val bz: String,
    val jobSite: String,
    val detailTime: String
) {

}
