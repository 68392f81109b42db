// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class c_2 {

    public c_2(r2.k_2 p0, int p1, int p2, int p3) {
    }

    public static Object a(int p0) {
        return null;
    }

    public c_2(app.mapping.f0_2 p0, int p1, int p2, int p3) {
    }
}
