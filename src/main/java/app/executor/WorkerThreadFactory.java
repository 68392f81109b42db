/*
 * Every thread it makes has the same name and otherwise the defaults of new Thread.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;

/** Threads of the worker pool, named "worker". */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "worker");
    }
}
