/*
 * Registers two pools in the shared ExecutorManager registry: a one-thread pool for
 * PriorityCallable work and a fixed background pool sized at twice the processor count.
 * PriorityTask work is routed through an optional gate. When the gate reports idle, tasks go
 * straight to the background pool; otherwise they wait in a local priority queue until
 * flushQueuedTasks drains it. Both pools use threads that set the default Android thread priority
 * and report task failures to the ExecutorManager handler.
 */
package app.executor.tasks;

import android.os.Process;

import app.executor.ExecutorManager;
import app.executor.pool.ExecutorPool;
import app.executor.pool.PoolConfig;
import app.executor.pool.PriorityCallable;
import app.executor.pool.PriorityTask;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * 
 * 管理单线程池与cpu核数*2的后台线程池
 * 
 */
public class BackgroundTaskManager {
	private static volatile BackgroundTaskManager instance;
	public final static int cpuCount = Runtime.getRuntime().availableProcessors();
	private final String singleThreadName = "executor_single";
	private final String backgroundThreadName = "executor_background";
	private ExecutorPool pools;
	private InitHelper helper;
	private BackgroundGate gate;

	/**
	 * Holds tasks held back by the gate, smallest priority number first; it is unbounded, so offer
	 * always succeeds.
	 */
	private BlockingQueue<PriorityTask> queue;

	private final class InitHelper {
		private InitHelper() {

		}
	}

	private BackgroundTaskManager() {
		pools = ExecutorManager.getInstance().getPool();
		helper = new InitHelper();
		try {
			PoolConfig singleConfig = new PoolConfig();
			singleConfig.setName(singleThreadName);
			singleConfig.setCoreSize(1);
			// One core and one max thread with an unbounded FIFO queue runs tasks one at a time in
			// submission order.
			singleConfig.setMaxSize(1);
			singleConfig.useLongKeepAlive();
			singleConfig.setThreadFactory(new PriorityThreadFactory());
			singleConfig.setQueue(new LinkedBlockingQueue<Runnable>());
			pools.createPool(singleConfig);

			PoolConfig backGroundConfig = new PoolConfig();
			backGroundConfig.setName(backgroundThreadName);
			backGroundConfig.setCoreSize(cpuCount * 2);
			// Core equals max and the queue is unbounded, so the pool stays at cpuCount*2 threads,
			// e.g. 8 on 4 processors; runnables waiting in it are ordered by their natural
			// ordering.
			backGroundConfig.setMaxSize(cpuCount * 2);
			backGroundConfig.useLongKeepAlive();
			backGroundConfig.setThreadFactory(new PriorityThreadFactory());
			backGroundConfig.setQueue(new PriorityBlockingQueue<Runnable>());
			pools.createPool(backGroundConfig);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		queue = new PriorityBlockingQueue<PriorityTask>();
	}

	public static BackgroundTaskManager getInstance() {
		if (instance == null) {
			synchronized (BackgroundTaskManager.class) {
				if (instance == null)
					instance = new BackgroundTaskManager();
			}
		}
		return instance;
	}

	public final void setGate(BackgroundGate gate) {
		this.gate = gate;
	}

	/**
	 * 
	 * 单线程运行的任务
	 * 
	 * @param task
	 * @return
	 */
	public final <T> Future<T> submitSingleTask(PriorityCallable<T> task) {
		return pools.getExecutorService(singleThreadName).submit(task);
	}

	/**
	 * 
	 * 不需要专用线程池的task，后台运行，带优先级
	 * 
	 */
	public final void executeBackgroundTask(PriorityTask task) {
		// With no gate set, every task is queued and runs only after flushQueuedTasks is called.
		if (gate != null && gate.isIdle())
			pools.getExecutorService(backgroundThreadName).execute(task);
		else {
			queue.offer(task);
			if (gate != null)
				gate.notifyQueued();
		}
	}

	public final void flushQueuedTasks() {
		// Tasks leave in priority order. When all background threads are busy, the pool's own
		// priority queue keeps that order.
		while (!queue.isEmpty())
			pools.getExecutorService(backgroundThreadName)
					.execute(queue.poll());
	}

	private final class PriorityThreadFactory implements ThreadFactory {

		private final int priority;

		public PriorityThreadFactory() {
			this.priority = Process.THREAD_PRIORITY_DEFAULT;
		}

		@Override
		public final Thread newThread(Runnable runnable) {
			return new Thread(runnable) {
				@Override
				public final void run() {
					try {
						// This run wraps the worker's whole task loop, so the priority is set once
						// per thread, before its first task.
						Process.setThreadPriority(PriorityThreadFactory.this.priority);
						super.run();
					} catch (Throwable e) {
						// A throwable from setThreadPriority or from any task ends this worker and
						// is reported the same way.
						if (ExecutorManager.getInstance().getExceptionHandler() != null)
							ExecutorManager.getInstance().getExceptionHandler()
									.handleException(e);
						else
							e.printStackTrace();
					}
				}
			};
		}
	}
}
