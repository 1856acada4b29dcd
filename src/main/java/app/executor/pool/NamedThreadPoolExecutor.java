/*
 * Thread pool that, just before each run, renames the worker thread to the name carried by a
 * PriorityTask or PriorityCallable.
 */
package app.executor.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 使用自定义的线程名称的线程池
 * 
 */
public final class NamedThreadPoolExecutor extends ThreadPoolExecutor {
    public NamedThreadPoolExecutor(final int coreSize, final int maxSize,
            final long keepAliveMillis, final TimeUnit unit,
            final BlockingQueue<Runnable> queue, final ThreadFactory factory) {
        super(coreSize, maxSize, keepAliveMillis, unit, queue, factory);
    }

    /**
     * 进入线程池前运行 根据任务改变线程名称
     * 
     * @param t
     * @param r
     */
    @Override
    protected final void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        // The name is applied on the worker that is about to run the task. Any other runnable
        // leaves the name unchanged, possibly still set by an earlier task on the same thread.
        if (r instanceof PriorityTask) {
            t.setName(((PriorityTask) r).getName());
        } else if (r instanceof PriorityCallable<?>) {
            t.setName(((PriorityCallable<?>) r).getName());
        }
    }
}
