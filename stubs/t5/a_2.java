// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); the marker is the real one.
package t5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
