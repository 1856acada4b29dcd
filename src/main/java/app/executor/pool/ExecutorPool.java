package app.executor.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * 
 * 线程池注册表接口
 * 
 */
public interface ExecutorPool {

    /**
     * 创建新线程池
     * 
     * @param config
     * @throws Exception
     */
    public boolean createPool(PoolConfig config) throws Exception;

    /**
     * 在主线程执行 异步的
     * 
     * @return
     */
    public Executor getMainExecutor();

    /**
     * 按名字取已创建的线程池
     */
    public ExecutorService getExecutorService(final String name);
}
