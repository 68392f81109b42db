// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class j0_2 {

    public Object a(java.lang.Object p0, java.lang.Object p1, l1.c_2 p2) {
        return null;
    }
}
