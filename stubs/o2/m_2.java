// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): the keys in use.
package o2;

public final class m_2 {
    public static final y_2 b = new y_2("click");

    private m_2() {
    }
}
