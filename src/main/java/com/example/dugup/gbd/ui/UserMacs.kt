/*
 * Plain value record linking a user, login and department to a MAC address.
 */
package com.example.dugup.gbd.ui

import java.io.Serializable

/**
 * Every field may be null; Serializable permits standard Java object serialization.
 */
data class UserMacs(
    val id: String?,
    val userId: String?,
    val macaddress: String?,
    val scbz: String?,
    val czsj: String?,
    val deptname: String?,
    val loginname: String?
) : Serializable
