// Stand-in for the Compose foundation press-interaction block (obfuscated name); no press is tracked here.
package c0;

public final class e2_2 implements kotlin.jvm.functions.Function3 {
    public e2_2(n6.u_2 scope, s0.w0_2 state, t.j_2 interactionSource, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
