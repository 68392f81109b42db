// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name).
package p0;

public final class f4_2 {
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    /** colors() for a colour scheme and selection colours. */
    public static a4_2 c(h0_2 colors, Object selectionColors) {
        return new a4_2();
    }

    /** Container(enabled, interactionSource, modifier, colors, shape): draws only, so it adds no node. */
    public void a(boolean enabled, Object interactionSource, h1.p_2 modifier, a4_2 colors, Object shape,
            s0.q_2 composer, int changed) {
    }
}
