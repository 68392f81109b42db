// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package j4;

public class a_2 {

    public float c(s.g2_2 p0, float p1) {
        return 0;
    }
}
