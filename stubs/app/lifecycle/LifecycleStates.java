// Stand-in for androidx.lifecycle.compose FlowExtKt (invented name; the members live in t2.b_2).
package app.lifecycle;

public final class LifecycleStates extends t2.b_2 {
    private LifecycleStates() {
    }

    public static s0.w0_2 collectLifecycleState(Object flow, s0.q_2 composer) {
        return c(flow, composer);
    }
}
