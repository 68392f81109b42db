// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name): no modifier nodes run here.
package g2;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(node, local): modifier nodes are never attached here, so nothing is read. */
    public static Object h(Object node, Object local) {
        // Null here; Compose returns the local's value.
        return null;
    }
}
