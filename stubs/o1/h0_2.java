// Stand-in for a Jetpack Compose class (obfuscated name).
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
}
