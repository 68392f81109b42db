// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class h0_2 {

    public static Object b(float p0) {
        return null;
    }

    public Object f(boolean p0) {
        return null;
    }

    public Object g(float p0) {
        return null;
    }

    public Object h(float p0) {
        return null;
    }

    public long o;

    public Object q(java.lang.Object p0) {
        return null;
    }

    public Object q(long p0) {
        return null;
    }

    /** shape */
    public void m(Object shape) {
    }
}
