/*
 * Mutable settings read by PoolRegistry.createPool to build a NamedThreadPoolExecutor, with the
 * name used as the registry key.
 */
package app.executor.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * 线程池配置
 * 
 * 
 */
public final class PoolConfig {

	private String name;
	/**
	 * Defaults when a setter is not called: 5 core threads, 30 max, 1000 ms keep-alive.
	 */
	private int coreSize = 5;
	private int maxSize = 30;
	private long keepAliveMillis = 1000;
	/**
	 * Queue and thread factory start null. ThreadPoolExecutor rejects a null for either with
	 * NullPointerException, which createPool turns into a false return.
	 */
	private BlockingQueue<Runnable> queue;
	private ThreadFactory threadFactory;

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final int getCoreSize() {
		return coreSize;
	}

	public final void setCoreSize(int coreSize) {
		this.coreSize = coreSize;
	}

	public final int getMaxSize() {
		return maxSize;
	}

	public final void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public final long getKeepAliveMillis() {
		return keepAliveMillis;
	}

	public final void useLongKeepAlive() {
		// Keep-alive is read as milliseconds, so this gives threads 60 seconds of idle time before
		// they end.
		this.keepAliveMillis = 60000;
	}

	public final BlockingQueue<Runnable> getQueue() {
		return queue;
	}

	public final void setQueue(BlockingQueue<Runnable> queue) {
		this.queue = queue;
	}

	public final ThreadFactory getThreadFactory() {
		return threadFactory;
	}

	public final void setThreadFactory(ThreadFactory threadFactory) {
		this.threadFactory = threadFactory;
	}
}
