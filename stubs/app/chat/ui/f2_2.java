// Stand-in for a Compose foundation pointer handler (obfuscated name): the tap detector of clickable text; no pointer events arrive.
package app.chat.ui;

public final class f2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public f2_2(Object scope, Object longPressJob, Object pointerState, Object onTap) {
    }

    @Override
    public Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
