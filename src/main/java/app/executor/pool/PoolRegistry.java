/*
 * Keeps named thread pools built from PoolConfig, plus a single main-thread executor. createPool
 * builds and stores a pool under an unused name, and getExecutorService looks one up. Both take
 * the same lock so a lookup never interleaves with a check-and-insert.
 */
package app.executor.pool;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池注册表
 * 
 * 
 */
public class PoolRegistry implements ExecutorPool {

    private Map<String, ThreadPoolExecutor> poolsByName = new ConcurrentHashMap<String, ThreadPoolExecutor>();

    // 主线程
    private final Executor mainExecutor = new MainThreadExecutor();

    @Override
    public final boolean createPool(PoolConfig config) {
        // The lock is on the class, so every registry instance shares it. It makes containsKey and
        // put one step, so two callers with the same name cannot both create a pool.
        synchronized (PoolRegistry.class) {
            try {
                if (poolsByName.containsKey(config.getName())) {
                    // A duplicate name keeps the existing pool and reports false.
                    return false;
                }
                ThreadPoolExecutor threadPoolExecutor = new NamedThreadPoolExecutor(
                        config.getCoreSize(), config.getMaxSize(),
                        config.getKeepAliveMillis(), TimeUnit.MILLISECONDS,
                        config.getQueue(), config.getThreadFactory());
                // Core threads also time out, so even fixed-size pools drop to zero threads after
                // the keep-alive. This call throws when keep-alive is not positive, which the
                // catch below turns into false.
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                poolsByName.put(config.getName(), threadPoolExecutor);
                return true;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    @Override
    public final Executor getMainExecutor() {
        return this.mainExecutor;
    }

    @Override
    public final ExecutorService getExecutorService(final String name)
            throws IllegalArgumentException {
        synchronized (PoolRegistry.class) {
            // Null, empty and unregistered names all throw IllegalArgumentException instead of
            // returning null.
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException("线程池名字为空");
            }
            ExecutorService executor = this.poolsByName.get(name);
            if (executor == null) {
                throw new IllegalArgumentException("线程池：" + name + ",不存在");
            }
            return executor;
        }
    }
}
