package app.sdk.loader;

import ad.request.LogUtil;
import app.executor.pool.PriorityTask;

final class InitTask extends PriorityTask {
    final CoreManager manager;

    InitTask(CoreManager manager, String id) {
        super(id, 2);
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.awaitCore().invoke(71001);
        } catch (Throwable e) {
            LogUtil.logDebugWithThrowable("initSdk error", e);
        }
    }
}
