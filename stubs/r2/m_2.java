// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class m_2 {

    public r2.l0_2 b() {
        return null;
    }
}
