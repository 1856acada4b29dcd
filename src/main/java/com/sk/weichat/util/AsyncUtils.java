package com.sk.weichat.util;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a task off the main thread; the task gets a weak handle on its owner.
 */
public class AsyncUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> Future<?> doAsync(T owner, Function<AsyncContext<T>> task) {
        AsyncContext<T> ctx = new AsyncContext<>(owner);
        return EXECUTOR.submit(() -> {
            try {
                task.apply(ctx);
            } catch (Exception e) {
                Log.e("AsyncUtils", "task failed", e);
            }
        });
    }

    public interface Function<T> {
        void apply(T t) throws Exception;
    }

    public static class AsyncContext<T> {
        private final WeakReference<T> ref;

        AsyncContext(T owner) {
            ref = new WeakReference<>(owner);
        }

        public T getRef() {
            return ref.get();
        }
    }
}
