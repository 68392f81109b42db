// Stand-in for a class of androidx.compose.runtime.tooling (obfuscated name): the members the sources use, as harmless values.
package g1;

public class j_2 {

    public j_2(int p0, Object p1) {
    }

    public j_2(int p0, int p1) {
    }

    public int a;

    public java.lang.Integer b;
}
