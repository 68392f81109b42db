// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class o_2 {

    public o_2(p0.d5_2 p0, Object p1, int p2) {
    }
}
