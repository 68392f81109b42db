// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class k1_2 {

    public k1_2(int p0) {
    }
}
