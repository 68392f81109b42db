// Stand-in for androidx.compose.material3.LocalTypography (invented name; p0.j5_2.a).
package app.ui.material;

public final class LocalTypeScale {
    public static final s0.q2_2 key = p0.j5_2.a;

    private LocalTypeScale() {
    }
}
