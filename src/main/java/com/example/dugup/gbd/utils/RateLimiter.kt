package com.example.dugup.gbd.utils

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Says whether data under a key is to be fetched again: the first time, and once [timeout] has
 * passed since the last fetch.
 */
class RateLimiter<in K>(timeout: Int, unit: TimeUnit) {
    private val timestamps = HashMap<K, Long>()
    private val timeout = unit.toMillis(timeout.toLong())

    @Synchronized
    fun shouldFetch(key: K): Boolean {
        val lastFetched = timestamps[key]
        val now = SystemClock.uptimeMillis()
        if (lastFetched == null || now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    @Synchronized
    fun reset(key: K) {
        timestamps.remove(key)
    }
}
