package app.info;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.s2_2;

public final class PointerClickHandler implements PointerInputEventHandler {

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public PointerClickHandler(kotlin.jvm.functions.Function0 function, int i) {
        this.kind = i;
        this.action = function;
    }

    @Override
    public final Object invoke(b2.b0_2 b0Var, s5.c_2 cVar) {
        switch (kind) {
            case 0: {
                // Kind 0 passes its handler in the first callback slot with 13, and kind 1 in the
                // second slot with 7. The suspension marker is returned as is, and any other
                // result maps to kotlin.Unit.INSTANCE.
                Object result = s2_2.d(b0Var, new CopyMessageAction(action, 1), null, cVar, 13);
                return result != t5.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                Object result = s2_2.d(b0Var, null, new CopyMessageAction(action, 5), cVar, 7);
                return result != t5.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
