// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class j_2 {

    public j_2(b6.l_2 p0, a1.j_2 p1) {
    }

    public b6.q_2 b;
}
