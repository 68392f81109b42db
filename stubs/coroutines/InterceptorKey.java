// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (invented name).
package coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
