// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class k0_2 {

    public k0_2(n.u0_2 p0) {
    }

    public static Object b;
}
