// Stand-in for an R8-merged Compose suspend lambda (obfuscated name): kind 2 is a text input session, the other constructor tap and press detection; neither runs here.
package c0;

public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(h2.n0_2 scope, kotlin.jvm.functions.Function1 block, l0.b_2 state, l0.m_2 options, s5.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapAndPress(onPress, onTap) in the pointer-input scope; no pointer events arrive here. */
    public l0_2(b2.b0_2 pointerInputScope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, s.l1_2 pressScope, s5.c_2 continuation) {
    }
}
