// Stand-in for a class of androidx.compose.ui.geometry (obfuscated name): the members the sources use, as harmless values.
package n1;

public class c_2 {

    public static Object e;

    public float a;

    public boolean b() {
        return false;
    }

    public float b;

    public boolean g(n1.c_2 p0) {
        return false;
    }

    public boolean a(java.lang.Object p0) {
        return false;
    }

    public n1.c_2 i(long p0) {
        return null;
    }

    /** intersect(other) */
    public n1.c_2 e(n1.c_2 other) {
        return other;
    }
}
