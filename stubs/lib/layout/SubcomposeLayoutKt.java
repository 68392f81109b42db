// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (invented name): there is no measuring, so no item is subcomposed here.
package lib.layout;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /**
     * Empty: unlike Compose, nothing is measured or composed.
     */
    public static void SubcomposeLayout(SubcomposeLayoutState state, h1.p_2 modifier, Object measurePolicy,
            Object composer, int changed) {
    }
}
