// Stand-in for a Jetpack Compose class (obfuscated name).
package n1;

public class c_2 {

    public static Object e;

    public Object a;

    public Object b() {
        return null;
    }

    public float b;

    public Object g(n1.c_2 p0) {
        return null;
    }

    public Object a(java.lang.Object p0) {
        return null;
    }
}
