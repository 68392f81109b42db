// Stand-in for the repeatOnLifecycle block (obfuscated name); it is run by no job here.
package androidx.lifecycle;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public f0_2(v_2 lifecycle, o_2 state, n6.u_2 scope, Object block, s5.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
