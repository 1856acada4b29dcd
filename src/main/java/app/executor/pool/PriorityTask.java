/*
 * Runnable base for background work, ordered by priority so that a smaller number comes first;
 * subclasses override run.
 */
package app.executor.pool;

import android.text.TextUtils;

public class PriorityTask implements Comparable<PriorityTask>,Runnable {

    private int priority;
    private String name;

    // 数字越小 优先级越高
    public PriorityTask(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public void run() {

    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        // beforeExecute calls this on the worker, so an unnamed task on Thread-3 renames it
        // cr_by_Thread-3.
        if (TextUtils.isEmpty(name))
            return "cr_by_" + Thread.currentThread().getName();
        return name;
    }

    @Override
    public int compareTo(PriorityTask t) {
        // Example: priorities 1 and 3 give -2, so the priority-1 task leaves a
        // PriorityBlockingQueue first.
        return getPriority() - t.getPriority();
    }
}
