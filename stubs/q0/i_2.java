// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package q0;

public class i_2 {

    public static Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
