// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(PointerInputScope, Continuation). */
    Object invoke(b2.b0_2 scope, s5.c_2 continuation);
}
