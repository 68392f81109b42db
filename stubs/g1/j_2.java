// Stand-in for a Jetpack Compose class (obfuscated name).
package g1;

public class j_2 {

    public j_2(int p0, Object p1) {
    }

    public j_2(int p0, int p1) {
    }

    public int a;

    public java.lang.Integer b;
}
