// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name, as ComposeLambdaImpl names it); it is b2.h0_2.
package app.coroutine;

public final class h0_2 {
    private h0_2() {
    }

    /** pointerInput(key, handler): no pointer events arrive here. */
    public static h1.p_2 a(h1.p_2 modifier, Object key, Object handler) {
        return b2.h0_2.a(modifier, key, handler);
    }
}
