// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class l_2 {

    public l_2(float p0) {
    }
}
