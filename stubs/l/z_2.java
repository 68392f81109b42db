// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class z_2 {

    public Object m(java.lang.Object p0, l.f0_2 p1) {
        return null;
    }
}
