// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name): no pointer events arrive here.
package b2;

public final class h0_2 {
    private h0_2() {
    }

    /** pointerInput(key, handler): gestures are not detected; nodes take their handlers from semantics and clickables. */
    public static h1.p_2 a(h1.p_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
