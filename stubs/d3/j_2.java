// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name).
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
