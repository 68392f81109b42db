// Stand-in for androidx.compose.ui.Modifier (obfuscated name): keeps only handlers, state and a test tag.
package h1;

public interface p_2 {
    /** Modifier.then. */
    default p_2 d(p_2 other) {
        return Mods.then(this, other);
    }

    /** Copies the handlers, state and test tag that this modifier carries onto the node. */
    default void applyTo(s0.UiNode node) {
    }
}
