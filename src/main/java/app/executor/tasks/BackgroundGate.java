package app.executor.tasks;

/**
 * 控制后台任务是立即执行还是先排队
 * 
 */
public interface BackgroundGate {
    /** 为 true 时任务直接提交到后台线程池 */
    public boolean isIdle();

    /** 有任务进入等待队列时回调 */
    public void notifyQueued();
}
