// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (invented name): context is LocalContext.
package app.ui;

public final class AndroidLocals {
    public static final s0.q2_2 context = h2.l0_2.b;

    private AndroidLocals() {
    }
}
