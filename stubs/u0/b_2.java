// Stand-in for a Jetpack Compose class (obfuscated name).
package u0;

public class b_2 {

    public java.lang.Object[] d;

    public int f;

    public Object g() {
        return null;
    }

    public Object j(s.g_2 p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }
}
