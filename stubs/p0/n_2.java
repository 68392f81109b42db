// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name): TopAppBar adds a top bar node.
package p0;

public final class n_2 {
    /** A composition local of the app bars (its value is not read here). */
    public static final s0.a0_2 a = new s0.a0_2(() -> null);

    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...). */
    public static void b(Object title, h1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, s0.q_2 composer, int changed, int defaults) {
        // Height, insets and colours are ignored in this stub, unlike Compose's TopAppBar, which
        // uses them to size and colour the bar.
        Nodes.open(composer, "topBar", null, modifier);
        Nodes.run(navigationIcon, composer);
        Nodes.run(title, composer);
        Nodes.run(actions, Nodes.ROW, composer);
        composer.endNode();
    }
}
