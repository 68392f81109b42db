// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class m_2 {

    public Object a() {
        return null;
    }
}
