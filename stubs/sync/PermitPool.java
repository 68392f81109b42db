// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented name).
package sync;

public class PermitPool {
    public final java.util.concurrent.Semaphore permits;

    public PermitPool(int count) {
        this.permits = new java.util.concurrent.Semaphore(count);
    }

    public void release() {
        // Releasing too many permits raises the count here, whereas SemaphoreImpl throws an error.
        permits.release();
    }
}
