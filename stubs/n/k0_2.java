// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class k0_2 {

    public k0_2(n.u0_2 p0) {
    }

    public static Object b;
}
