/*
 * Base RxJava observer that keeps the Disposable from onSubscribe, ignores values and completion,
 * and logs errors through FunctionKt.printLogE; subclasses override onNext.
 */
package com.example.dugup.gbd.utils;

import com.example.dugup.gbd.FunctionKt;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class GbdObserver<T> implements Observer<T> {
    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    /**
     * Must only run after onSubscribe, since the stored Disposable is null before.
     */
    protected void dispose() {
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {
        FunctionKt.printLogE(e);
    }

    @Override
    public void onComplete() {

    }
}
