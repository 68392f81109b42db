// Stand-in for a class of androidx.compose.runtime.tooling (obfuscated name): the members the sources use, as harmless values.
package g1;

public class c_2 {

    public c_2(int p0, Object p1, java.lang.Integer p2) {
    }

    public int a;

    public java.lang.Integer b;
}
