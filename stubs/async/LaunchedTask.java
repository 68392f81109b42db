// Stand-in for kotlinx.coroutines.Job as returned by launch (invented name).
package async;

public final class LaunchedTask extends n6.s0_2 implements PendingTask {
    public LaunchedTask(kotlinx.coroutines.Job job) {
        super(job);
    }
}
