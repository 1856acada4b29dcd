/*
 * Login result holding a non-null token plus optional user, status and log id.
 */
package com.example.dugup.gbd

data class User(
        val token: String,
        val loginUser: LoginUser?,
        val loginUserStatus: String?,
        val logId: String?
)
