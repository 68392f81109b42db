package app.executor;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends a.a_2 {
    /**
     * Volatile, so a holder published by one thread is seen by other threads.
     */
    public static volatile ExecutorHolder instance;
    public final Object lock;

    // Mode 1 starts the worker pool; any other mode wraps a mode-1 holder
    public ExecutorHolder(int mode) {
        super(0);
        if (mode == 1) {
            lock = new Object();
            Executors.newFixedThreadPool(4, new WorkerThreadFactory());
        } else {
            // This creates one nested mode-1 holder as the lock, so the recursion stops there.
            lock = new ExecutorHolder(1);
        }
    }
}
