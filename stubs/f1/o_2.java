// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class o_2 {

    public o_2(b6.l_2 p0, int p1) {
    }
}
