/*
 * Callable base carrying a name for the worker thread; call returns null until a subclass
 * overrides it.
 */
package app.executor.pool;

import android.text.TextUtils;

import java.util.concurrent.Callable;

public class PriorityCallable<T> implements Comparable, Callable<T> {

	private int priority = 1;
	private String name;

	@Override
	public int compareTo(Object another) {
		return priority
				- ((PriorityCallable<?>) another).priority;
	}

	public PriorityCallable(String name) {
		this.name = name;
	}

	public final String getName() {
		// A null or empty name falls back to cr_by_ plus the name of whichever thread calls this,
		// computed on each call.
		if (TextUtils.isEmpty(name))
			return "cr_by_" + Thread.currentThread().getName();
		return name;
	}

	@Override
	public T call() throws Exception {
		return null;
	}
}
