// Stand-in for a Jetpack Compose class (obfuscated name).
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
}
