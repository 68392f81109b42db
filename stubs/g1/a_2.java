// Stand-in for a Jetpack Compose class (obfuscated name).
package g1;

public class a_2 {

    public a_2(java.util.ArrayList p0) {
    }

    public a_2(java.util.List p0) {
    }
}
