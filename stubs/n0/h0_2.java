// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class h0_2 {

    public h0_2(o.k_2 p0, int p1) {
    }
}
