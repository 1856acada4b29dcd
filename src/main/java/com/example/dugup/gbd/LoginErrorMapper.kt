package com.example.dugup.gbd

import com.example.dugup.gbd.http.Resource
import io.reactivex.functions.Function

/**
 * A login request that failed (network, server) ends as an error Resource, so the login chain
 * goes on to its retry.
 */
object LoginErrorMapper : Function<Throwable, Resource<User>> {
    override fun apply(t: Throwable): Resource<User> {
        printLogE(t)
        return Resource.error(t.message ?: "人脸识别失败", null)
    }
}
