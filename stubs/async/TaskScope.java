// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package async;

public interface TaskScope extends n6.u_2 {
}
