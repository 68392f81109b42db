// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name).
package o2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }
}
