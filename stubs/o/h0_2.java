// Stand-in for the SeekableTransitionState.animateTo wait block (obfuscated name): there is nothing to wait for.
package o;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public h0_2(Object transition, n0_2 state, Object target, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
