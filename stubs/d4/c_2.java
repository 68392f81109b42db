// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class c_2 {

    public c_2(java.util.Set p0, java.lang.Object p1, java.util.Set p2, s0.w0_2 p3) {
    }
}
