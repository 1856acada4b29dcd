package com.example.dugup.gbd

import com.google.gson.annotations.SerializedName

/**
 *  登录信息
 */
data class LoginUser(
    val id: String,
    val sex: String?,
    @SerializedName("loginname")
    val loginName: String?,
    @SerializedName("password")
    val pwd: String?,
    val name: String?,
    val deptId: String?,
    val belongZdId: String?,
    val deptName: String?,
    val faceid: String?,
    @SerializedName("userMacs")
    val macs: List<Mac>
)
