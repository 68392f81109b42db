// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class l0_2 {

    public Object d;

    public Object c(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
        return null;
    }
}
