/*
 * Holds one lazily built manager that owns a pool registry and, while being constructed, registers
 * a background pool with no upper thread limit. Callers reach the registry through getPool, post
 * work to the main thread wrapped so failures reach the handler, or give PriorityTask work to the
 * background pool. The handler stored here is also read, at failure time, by the thread factories
 * in the pool and tasks packages.
 */
package app.executor;

import app.executor.pool.ExceptionHandler;
import app.executor.pool.ExceptionThreadFactory;
import app.executor.pool.ExecutorPool;
import app.executor.pool.PoolConfig;
import app.executor.pool.PoolRegistry;
import app.executor.pool.PriorityTask;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;

/**
 * 线程池管理入口，创建时注册后台线程池 executor_background_lib
 */
public class ExecutorManager {

    /**
     * Volatile so the double-checked read in getInstance never returns a partly constructed
     * manager.
     */
    private static volatile ExecutorManager instance = null;
    private ExecutorPool pool;
    private ReportingThreadFactory threadFactory;
    private ExceptionHandler exceptionHandler;
    private ProcessorCount processorHolder;
    private final String backgroundName = "executor_background_lib";

    private ExecutorManager() {
        pool = new PoolRegistry();
        threadFactory = new ReportingThreadFactory();
        processorHolder = new ProcessorCount();
        try {
            PoolConfig backGroundConfig = new PoolConfig();
            backGroundConfig.setName(backgroundName);
            // Core size 0 with an unbounded max and a SynchronousQueue means nothing waits: each
            // task goes to an idle thread or a newly created one, and idle threads end after the
            // 60 second keep-alive.
            backGroundConfig.setCoreSize(0);
            backGroundConfig.setMaxSize(Integer.MAX_VALUE);
            backGroundConfig.useLongKeepAlive();
            backGroundConfig.setThreadFactory(new ExceptionThreadFactory());
            backGroundConfig.setQueue(new SynchronousQueue<Runnable>());
            // If creation fails here, the name is not registered and executeBackground later
            // throws IllegalArgumentException from the registry lookup.
            pool.createPool(backGroundConfig);
        } catch (Throwable e) {
            // 创建失败时忽略
        }
    }

    public static ExecutorManager getInstance() {
        if (instance == null) {
            synchronized (ExecutorManager.class) {
                if (instance == null)
                    instance = new ExecutorManager();
            }
        }
        return instance;
    }

    /**
     * 包装成捕获异常的线程后投递到主线程执行器
     */
    public void executeOnMainThread(Runnable runnable) {
        Executor executor = pool.getMainExecutor();
        // The Thread is never started; it is posted as a plain Runnable, so its run executes the
        // task on the main thread inside the try/catch that reports failures.
        executor.execute(threadFactory.newThread(runnable));
    }

    /**
     * 
     * 不需要专用线程池的task，后台运行，带优先级
     * 
     */
    public void executeBackground(PriorityTask task) {
        // Priority cannot reorder anything here because the SynchronousQueue holds no waiting
        // tasks; the task's name only becomes the worker's thread name.
        pool.getExecutorService(backgroundName).execute(task);
    }

    public void setExceptionHandler(ExceptionHandler handler) {
        exceptionHandler = handler;
    }

    public ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public ExecutorPool getPool() {
        return pool;
    }

    private final class ProcessorCount {
        private final int processors = Runtime.getRuntime()
                .availableProcessors();

        private ProcessorCount() {
        }
    }

    private final class ReportingThreadFactory implements ThreadFactory {

        private ReportingThreadFactory() {

        }

        @Override
        public final Thread newThread(Runnable runnable) {
            return new Thread(runnable) {
                @Override
                public final void run() {
                    try {
                        super.run();
                    } catch (Throwable e) {
                        // The handler is read when the failure happens, so a handler set after the
                        // task was posted still receives it.
                        if (getExceptionHandler() != null)
                            getExceptionHandler().handleException(e);
                        else
                            e.printStackTrace();
                    }
                }
            };
        }
    }

}
