// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name).
package o2;

public interface z_2 {
    /** set(key, value). */
    void a(y_2 key, Object value);
}
