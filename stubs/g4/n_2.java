// Stand-in for the SeekableTransitionState.animateTo fraction block (obfuscated name).
package g4;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(n6.u_2 scope, float targetFraction, o.n0_2 state, Object target) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
