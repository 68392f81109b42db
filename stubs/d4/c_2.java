// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class c_2 {

    public c_2(java.util.Set p0, java.lang.Object p1, java.util.Set p2, s0.w0_2 p3) {
    }
}
