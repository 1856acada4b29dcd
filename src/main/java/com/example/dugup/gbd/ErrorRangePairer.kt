package com.example.dugup.gbd

import io.reactivex.r0.c_2

import kotlin.Pair

/**
 * Joins each error with its Int so RetryResultMapper can test for 3.
 */
object ErrorRangePairer : c_2<Throwable, Int, Pair<Throwable, Int>> {
    override fun apply(t1: Throwable, t2: Int): Pair<Throwable, Int> {
        return Pair(t1, t2)
    }
}
