// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (invented name).
package dispatch;

public interface Dispatcher extends s5.e_2 {
    void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);
}
