// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class m_2 {

    public m_2(float p0, float p1) {
    }

    public float a;

    public float b;
}
