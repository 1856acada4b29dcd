package com.example.dugup.gbd

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status
import io.reactivex.functions.Function

/**
 * A success without a logged-in user (no user or no token) counts as a failed recognition.
 */
object LoginResultMapper : Function<Resource<User>, Resource<User>> {
    override fun apply(it: Resource<User>): Resource<User> {
        return if (it.status == Status.SUCCESS && (it.data?.loginUser == null || it.data.token.isEmpty())) {
            Resource.error(it.data?.loginUserStatus ?: "人脸识别失败", it.data)
        } else {
            it
        }
    }
}
