// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class k1_2 {

    public k1_2(int p0) {
    }
}
