// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class f0_2 {

    public static n.j0_2 a(o.q0_2 p0) {
        return null;
    }
}
