// Stand-in for kotlin.coroutines.Continuation (invented name), whose context has the invented type.
package coroutines;

public interface Continuation extends s5.c_2 {
    @Override
    CoroutineContext getContext();
}
