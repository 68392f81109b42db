// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class o_2 {

    public o_2(p0.d5_2 p0, Object p1, int p2) {
    }
}
