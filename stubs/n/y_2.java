// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class y_2 {

    public y_2(n.j0_2 p0, n.k0_2 p1) {
    }
}
