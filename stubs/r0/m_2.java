// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (obfuscated name).
package r0;

public final class m_2 {
    public static final m_2 d = new m_2();

    private m_2() {
    }
}
