// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class d_2 {

    public Object b(int p0) {
        return null;
    }

    public r2.g_2 c() {
        return null;
    }

    public java.lang.StringBuilder d;

    public java.util.ArrayList e;

    public java.util.ArrayList f;
}
