// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock waiter (invented name).
package sync;

public class LockWaiter {
}
