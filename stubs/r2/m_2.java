// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name).
package r2;

public abstract class m_2 {
    /** styles. */
    public abstract l0_2 b();
}
