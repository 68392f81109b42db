// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name).
package o2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
