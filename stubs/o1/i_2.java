// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class i_2 {

    public static Object a(o1.i_2 p0, java.lang.Object p1) {
        return null;
    }

    public static Object b(o1.i_2 p0, java.lang.Object p1) {
        return null;
    }

    public static Object c(o1.i_2 p0, java.lang.Object p1) {
        return null;
    }

    public android.graphics.Path a;

    public android.graphics.RectF b;

    public Object e(o1.i_2 p0, o1.i_2 p1, int p2) {
        return null;
    }

    public Object g(long p0) {
        return null;
    }
}
