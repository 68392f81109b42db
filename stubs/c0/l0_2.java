// Stand-in for a Compose text input session suspend lambda (obfuscated name); no text input session is started here.
package c0;

public final class l0_2 implements b6.p_2 {
    public l0_2(h2.n0_2 scope, b6.l_2 block, l0.b_2 state, l0.m_2 options, s5.c_2 continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return n5.s_2.a;
    }
}
