// Stand-in for a class of androidx.compose.foundation.text.selection (obfuscated name): the members the sources use, as harmless values.
package j0;

public class d_2 {

    public static Object m(e2.u_2 p0) {
        return null;
    }

    public e2.u_2 X(e2.u_2 p0) {
        return null;
    }
}
