// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): Scaffold runs top bar, content and bottom bar.
package p0;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(h1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, s0.q_2 composer,
            int changed, int defaults) {
        Nodes.open(composer, "scaffold", null, modifier);
        Nodes.run(topBar, composer);
        // No padding, unlike Compose, which pads content clear of the bars.
        Nodes.run(content, Nodes.NO_PADDING, composer);
        Nodes.run(snackbarHost, composer);
        Nodes.run(fab, composer);
        Nodes.run(bottomBar, composer);
        composer.endNode();
    }
}
