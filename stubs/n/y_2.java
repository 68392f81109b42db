// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class y_2 {

    public y_2(n.j0_2 p0, n.k0_2 p1) {
    }
}
