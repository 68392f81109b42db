// Stand-in for a Compose material block (obfuscated name); it is run by no job here.
package q0;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(p0.d5_2 state, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
