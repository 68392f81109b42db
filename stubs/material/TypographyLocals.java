// Stand-in for androidx.compose.material3.LocalTypography (invented name; p0.j5_2.a).
package material;

public final class TypographyLocals {
    public static final s0.q2_2 local = p0.j5_2.a;

    private TypographyLocals() {
    }
}
