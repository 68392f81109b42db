// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package dispatch;

public interface TaskScope extends n6.u_2 {
}
