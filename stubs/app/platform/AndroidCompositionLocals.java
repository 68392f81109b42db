// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (invented name).
package app.platform;

public final class AndroidCompositionLocals {
    public static final s0.q2_2 LOCAL_CONTEXT = h2.l0_2.b;
    public static final s0.q2_2 LocalView = h2.l0_2.LocalView;

    private AndroidCompositionLocals() {
    }
}
