/*
 * Joins an error with its attempt number into a Pair, for RetryHandler's zipWith.
 */
package com.example.dugup.gbd

import io.reactivex.functions.BiFunction

import kotlin.Pair

object ErrorRangePairer : BiFunction<Throwable, Int, Pair<Throwable, Int>> {
    override fun apply(t1: Throwable, t2: Int): Pair<Throwable, Int> {
        return Pair(t1, t2)
    }
}
