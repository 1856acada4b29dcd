package com.example.dugup.gbd

import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Pair

object RetryResultMapper : Function<Notification<Pair<Throwable, Int>>, Observable<Pair<Throwable, Int>>> {
    override fun apply(notification: Notification<Pair<Throwable, Int>>): Observable<Pair<Throwable, Int>> {
        return if (notification.isOnNext) {
            // Only a pair whose number is 3 goes to Observable.error with its error. If value is null, the
            // check fails and the pair goes to Observable.just, like every other case.
            if (notification.value?.second == 3) {
                Observable.error(notification.value?.first)
            } else {
                Observable.just(notification.value)
            }
        } else if (notification.isOnError) {
            Observable.just(notification.value)
        } else if (notification.isOnComplete) {
            Observable.just(notification.value)
        } else {
            Observable.just(notification.value)
        }
    }
}
