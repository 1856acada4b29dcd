/*
 * Runs each command asynchronously on the Android main thread by posting it to a Handler bound to
 * the main looper, in the order posted.
 */
package app.executor.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 主线程执行器
 * 
 */
final class MainThreadExecutor implements Executor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
