// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Empty.
package s0;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
