// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class f0_2 {

    public static n.j0_2 a(o.q0_2 p0) {
        return null;
    }
}
