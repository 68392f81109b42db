// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class c0_2 {

    public c0_2(Object p0) {
    }
}
