// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the keys in use.
package o2;

public final class v_2 {
    public static final y_2 b = new y_2("stateDescription");
    public static final y_2 d = new y_2("contentDescription");
    public static final y_2 j = new y_2("role");
    public static final y_2 t = new y_2("progress");

    private v_2() {
    }
}
