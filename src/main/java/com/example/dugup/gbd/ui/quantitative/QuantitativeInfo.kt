package com.example.dugup.gbd.ui.quantitative

import androidx.room.Entity
import androidx.room.PrimaryKey

//定量指标数据类
@Entity(tableName = "quantitative_info")
data class QuantitativeInfo(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    var userId: String?,//用户ID
    val xsbz: String?,
    val complete: String?,
    val ids: String?,
    val name: String?,
    val value: String?,
    val sum: String?
)
