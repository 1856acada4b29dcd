package com.example.dugup.gbd

import io.reactivex.e0
import io.reactivex.r0.o
import io.reactivex.z

import kotlin.Pair

object RetryHandler : o<z<Throwable>, e0<*>> {
    override fun apply(throwableObservable: z<Throwable>): z<Pair<Throwable, Int>> {
        // Each error is paired with a value from z.b(1, 3), and RetryResultMapper treats 3 as the
        // last.
        return throwableObservable.b(z.b(1, 3), ErrorRangePairer).u().o(RetryResultMapper)
    }
}
