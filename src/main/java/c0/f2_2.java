/*
 * A pointer input handler that on each invocation builds a press block over the scope, state and
 * callback and a release block over keyState. It runs both in an l0_2 detection through n6.w_2.d,
 * suspending until that finishes.
 */
package c0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f2_2 implements PointerInputEventHandler {
    public final n6.u_2 a;
    public final s0.w0_2 b;
    public final t.j_2 c;
    public final s0.w0_2 d;

    public f2_2(n6.u_2 scope, s0.w0_2 state, t.j_2 callback, s0.w0_2 keyState) {
        this.a = scope;
        this.b = state;
        this.c = callback;
        this.d = keyState;
    }

    @Override
    public final Object invoke(b2.b0_2 pointerInputScope, s5.c_2 continuation) {
        t.j_2 callback = this.c;
        n6.u_2 scope = this.a;
        s0.w0_2 state = this.b;
        // Fresh blocks are built on each invocation, so they read the current state objects.
        e2_2 pressBlock = new e2_2(scope, state, callback, null);
        s0.w0_2 keyState = this.d;
        n_2 releaseBlock = new n_2(keyState, 2);
        s.l0_2 defaults = s.s2_2.a;
        s.l1_2 pressScope = new s.l1_2(pointerInputScope);
        l0_2 detection = new l0_2(pointerInputScope, pressBlock, releaseBlock, pressScope, null);
        Object obj = n6.w_2.d(detection, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = t5.a_2.COROUTINE_SUSPENDED;
        // Any finished result becomes Unit. Only the suspended marker is passed through to the
        // caller.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }
}
