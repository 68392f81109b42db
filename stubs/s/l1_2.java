// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class l1_2 {

    public l1_2(b2.b0_2 p0) {
    }
}
