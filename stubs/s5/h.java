// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name); d is the real one.
package s5;

public final class h {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
