// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class z_2 {

    public z_2(w2.v_2 p0, w2.p_2 p1) {
    }
}
