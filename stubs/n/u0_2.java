// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class u0_2 {

    public u0_2(Object p0, n.q0_2 p1, Object p2, int p3) {
    }
}
