// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name): a = LocalConfiguration, b = LocalContext.
package h2;

public final class l0_2 {
    public static final s0.q2_2 a = new s0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final s0.q2_2 b = new s0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView (a readable name: the files name it only through aliases). */
    public static final s0.q2_2 LocalView = new s0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private l0_2() {
    }
}
