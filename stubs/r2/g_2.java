// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class g_2 {

    public g_2(java.lang.String p0, java.util.ArrayList p1) {
    }

    public Object d;

    public String e;
}
