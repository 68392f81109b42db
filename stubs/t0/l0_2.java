// Stand-in for a Jetpack Compose class (obfuscated name).
package t0;

public class l0_2 {

    public java.util.List d(java.lang.Integer p0) {
        return null;
    }
}
