// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class s2_2 {

    public static s.l0_2 a;

    public static Object d(b2.b0_2 p0, Object p1, Object p2, s5.c_2 p3, int p4) {
        return null;
    }
}
