/*
 * Builds pool threads whose run catches any throwable from the task and passes it to the
 * ExecutorManager singleton's current handler, printing the stack trace when none is set; the
 * thread then ends.
 */
package app.executor.pool;

import app.executor.ExecutorManager;

import java.util.concurrent.ThreadFactory;

public final class ExceptionThreadFactory implements ThreadFactory {

	public ExceptionThreadFactory() {
		super();
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		return new Thread(runnable) {
			@Override
			public final void run() {
				try {
					super.run();
				} catch (Throwable e) {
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
