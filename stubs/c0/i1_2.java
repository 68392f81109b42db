// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): the fields and calls its lambdas use.
package c0;

public class i1_2 {
    public s0.o1_2 b;

    public r2.g_2 j;

    public s0.w0_2 k;

    public s0.w0_2 q;

    public i1_2 r;

    public s0.w0_2 s;

    public s0.f1_2 t;

    public kotlin.jvm.functions.Function1 u;

    /** layoutResult */
    public o2_2 d() {
        return null;
    }

    /** the deletion preview selection */
    public void e(long range) {
    }

    /** the show-selection highlight range */
    public void f(long range) {
    }

    /** the keyboard action runner's runAction */
    public Object l(Object imeAction) {
        return kotlin.Unit.INSTANCE;
    }
}
