/*
 * Callback for throwables that escape tasks run on the exception-catching threads of the executor
 * packages.
 */
package app.executor.pool;

public interface ExceptionHandler {
    /**
     * 线程池的线程发生异常的时候回调
     * 
     * @param e
     */
    public void handleException(Throwable e);
}
