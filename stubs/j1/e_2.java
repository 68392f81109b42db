// Stand-in for a Jetpack Compose class (obfuscated name).
package j1;

public class e_2 {

    public e_2(int p0, java.lang.Object p1, java.lang.Object p2, Object p3) {
    }
}
