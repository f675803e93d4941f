package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for androidx.arch.core's SerialExecutor under the name app.executor.ExecutorGuard: runs queued tasks one at a time. */
public final class ExecutorGuard {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public Runnable active;

    public ExecutorGuard(Executor executor) {
        this.executor = executor;
    }

    /** Hands the next queued task to the executor. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
