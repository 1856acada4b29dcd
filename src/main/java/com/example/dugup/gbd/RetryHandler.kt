package com.example.dugup.gbd

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import kotlin.Pair

object RetryHandler : Function<Observable<Throwable>, ObservableSource<*>> {
    override fun apply(throwableObservable: Observable<Throwable>): Observable<Pair<Throwable, Int>> {
        // Each error is paired with a value from Observable.range(1, 3), and RetryResultMapper treats 3 as the
        // last.
        return throwableObservable.zipWith(Observable.range(1, 3), ErrorRangePairer).materialize().flatMap(RetryResultMapper)
    }
}
