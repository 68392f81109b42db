// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name): LocalContentColor.
package p0;

public final class q0_2 {
    /** LocalContentColor, black by default. */
    public static final s0.q2_2 a = new s0.q2_2(() -> new o1.s_2(0xFF000000L << 32));

    private q0_2() {
    }
}
