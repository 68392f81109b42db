// Stand-in for a Jetpack Compose class (obfuscated name).
package y;

public class n0_2 {

    public n0_2(d1.f_2 p0, java.util.Map p1, d1.c_2 p2) {
    }
}
