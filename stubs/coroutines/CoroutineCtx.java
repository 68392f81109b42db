// Stand-in for kotlin.coroutines.CoroutineContext (invented name).
package coroutines;

public interface CoroutineCtx extends CoroutineContext {
}
