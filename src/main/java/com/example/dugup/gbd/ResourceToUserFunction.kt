package com.example.dugup.gbd

import com.example.dugup.gbd.http.Resource
import com.example.dugup.gbd.http.Status

import io.reactivex.android.c.a_2
import io.reactivex.r0.o
import io.reactivex.z

class ResourceToUserFunction(private val activity: MainActivity) : o<Resource<User>, z<User>> {

    override fun apply(it: Resource<User>): z<User> {
        // Only SUCCESS passes the data on. Any other status shows a toast and yields a
        // RetryException with the data and message.
        return if (it.status == Status.SUCCESS) {
            z.l(it.data)
        } else {
            a_2.a().d().a(Runnable {
                // A fixed text is used when the resource has no message.
                activity.showToast(it.message?:"人脸识别失败")
            })
            z.a(RetryException(it.data, it.message))
        }
    }
}
