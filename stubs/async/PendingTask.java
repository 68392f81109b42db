// Stand-in for kotlinx.coroutines.Job as kept in a slot (invented name).
package async;

public interface PendingTask {
}
