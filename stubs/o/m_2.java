// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class m_2 {

    public m_2(float p0, float p1) {
    }

    public float a;

    public float b;
}
