package app.sdk.loader;

import android.content.Context;
import android.text.TextUtils;

import app.executor.pool.PriorityCallable;
import app.executor.tasks.BackgroundGate;
import app.executor.tasks.BackgroundTaskManager;
import core.config.SdkConfig;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Loads the core once and hands it out; also serves as the gate of the background task manager.
 */
public class CoreManager implements BackgroundGate {

    private static volatile CoreManager instance;
    private Future<CoreApi> coreFuture;
    private volatile static CoreApi core;

    private CoreManager() {
        BackgroundTaskManager.getInstance().setGate(this);
    }

    public static CoreManager getInstance() {
        if (instance == null) {
            synchronized (CoreManager.class) {
                if (instance == null) {
                    instance = new CoreManager();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean isIdle() {
        return core != null;
    }

    @Override
    public void notifyQueued() {
        if (coreFuture == null && core == null) {
            coreFuture = BackgroundTaskManager.getInstance().submitSingleTask(new PriorityCallable("core") {
                @Override
                public Object call() throws Exception {
                    CoreApi core = CoreLoader.loadCore(SdkConfig.appContext);
                    if (core != null) {
                        core.invoke(71002);
                        CoreManager.core = core;
                    }
                    BackgroundTaskManager.getInstance().flushQueuedTasks();
                    return core;
                }
            });
            BackgroundTaskManager.getInstance().executeBackgroundTask(new InitTask(this, "init"));
        }
    }

    final CoreApi awaitCore() throws ExecutionException, InterruptedException {
        synchronized (CoreManager.class) {
            if (core == null) {
                core = coreFuture.get();
                coreFuture = null;
            }
            return core;
        }
    }

    public final CoreApi getCore(Context context) throws ExecutionException, InterruptedException {
        return getCoreWithChannel(context, SdkConfig.channel);
    }

    public final CoreApi getCoreWithChannel(Context context, String channel) throws ExecutionException, InterruptedException {
        if (context != null) {
            SdkConfig.appContext = context;
        }
        if (!TextUtils.isEmpty(channel)) {
            SdkConfig.channel = channel;
        }
        notifyQueued();
        return awaitCore();
    }
}
