// Stand-in for androidx.compose.material3.LocalColorScheme (invented name; p0.i0_2.a).
package material;

public final class ThemeLocal {
    public static final s0.q2_2 key = p0.i0_2.a;

    private ThemeLocal() {
    }
}
