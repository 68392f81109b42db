// Stand-in for a Jetpack Compose class (obfuscated name).
package g1;

public class c_2 {

    public c_2(int p0, Object p1, java.lang.Integer p2) {
    }

    public int a;

    public java.lang.Integer b;
}
