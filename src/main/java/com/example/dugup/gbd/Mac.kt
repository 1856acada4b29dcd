/*
 * Immutable record of a MAC address entry, with every field nullable.
 */
package com.example.dugup.gbd

data class Mac(
        val czsj: String?,
        val id: String?,
        val macaddress: String?,
        val scbz: String?,
        val userId: String?
)
