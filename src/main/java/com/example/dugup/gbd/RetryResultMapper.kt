package com.example.dugup.gbd

import io.reactivex.r0.o
import io.reactivex.y
import io.reactivex.z

import kotlin.Pair

object RetryResultMapper : o<y<Pair<Throwable, Int>>, z<Pair<Throwable, Int>>> {
    override fun apply(notification: y<Pair<Throwable, Int>>): z<Pair<Throwable, Int>> {
        return if (notification.e()) {
            // Only a pair whose number is 3 goes to z.a with its error. If b() is null, the check
            // fails and the pair goes to z.l, like every other case.
            if (notification.b()?.second == 3) {
                z.a(notification.b()?.first)
            } else {
                z.l(notification.b())
            }
        } else if (notification.d()) {
            z.l(notification.b())
        } else if (notification.c()) {
            z.l(notification.b())
        } else {
            z.l(notification.b())
        }
    }
}
