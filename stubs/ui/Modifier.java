// Stand-in for androidx.compose.ui.Modifier (invented name); values are modifier.Wrapped.
package ui;

public interface Modifier extends h1.p_2 {
    /** Modifier.then. */
    default Modifier then(h1.p_2 other) {
        return modifier.Wrapped.then(this, other);
    }
}
