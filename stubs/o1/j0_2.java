// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class j0_2 {

    public o1.y_2 a(java.lang.Object p0, java.lang.Object p1, Object p2) {
        return null;
    }
}
