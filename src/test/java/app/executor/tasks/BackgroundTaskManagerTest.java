package app.executor.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.executor.ExecutorManager;
import app.executor.pool.ExecutorPool;
import app.executor.pool.PoolConfig;
import app.executor.pool.PriorityTask;
import app.sdk.loader.CoreManager;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskManagerTest {

    @Test
    public void closedGateHoldsTasksAndTheyRunLowestNumberFirst() throws Exception {
        BackgroundTaskManager manager = BackgroundTaskManager.getInstance();
        final boolean[] idle = {true};
        final int[] notified = {0};
        manager.setGate(new BackgroundGate() {
            @Override
            public boolean isIdle() {
                return idle[0];
            }

            @Override
            public void notifyQueued() {
                notified[0]++;
            }
        });
        int threads = BackgroundTaskManager.cpuCount * 2;
        final Semaphore free = new Semaphore(0);
        try {
            final CountDownLatch busy = new CountDownLatch(threads);
            for (int i = 0; i < threads; i++) {
                manager.executeBackgroundTask(new PriorityTask("busy", 1) {
                    @Override
                    public void run() {
                        busy.countDown();
                        free.acquireUninterruptibly();
                    }
                });
            }
            assertTrue(busy.await(5, TimeUnit.SECONDS));

            idle[0] = false;
            final List<String> ran = Collections.synchronizedList(new ArrayList<String>());
            final CountDownLatch done = new CountDownLatch(3);
            for (int priority : new int[]{99, 2, 50}) {
                manager.executeBackgroundTask(new PriorityTask("p" + priority, priority) {
                    @Override
                    public void run() {
                        ran.add(getName());
                        done.countDown();
                    }
                });
            }
            assertEquals(3, notified[0]);
            assertTrue(ran.isEmpty());

            manager.flushQueuedTasks();
            free.release(); // one pool thread comes free and takes the waiting tasks one by one
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertEquals(Arrays.asList("p2", "p50", "p99"), ran);
        } finally {
            free.release(threads);
            manager.setGate(CoreManager.getInstance());
        }
    }

    @Test
    public void aPoolNameIsTakenOnceAndAnUnknownOneThrows() throws Exception {
        ExecutorPool pools = ExecutorManager.getInstance().getPool();
        ExecutorService background = pools.getExecutorService("executor_background_lib");
        PoolConfig again = new PoolConfig();
        again.setName("executor_background_lib");
        again.setQueue(new LinkedBlockingQueue<Runnable>());
        again.setThreadFactory(Thread::new);
        assertFalse(pools.createPool(again));
        assertSame(background, pools.getExecutorService("executor_background_lib"));
        assertThrows(IllegalArgumentException.class, () -> pools.getExecutorService("executor_none"));
    }
}
