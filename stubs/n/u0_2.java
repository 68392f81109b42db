// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class u0_2 {

    public u0_2(Object p0, n.q0_2 p1, Object p2, int p3) {
    }
}
