// Stand-in for androidx.compose.ui.Modifier (invented name); values are modifier.Wrapped.
package lib.modifier;

public interface Modifier2 extends h1.p_2 {
    /** Modifier.then. */
    default Modifier2 then(h1.p_2 other) {
        return modifier.Wrapped.then(this, other);
    }
}
