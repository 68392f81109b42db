// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class l_2 {

    public l_2(int p0, long p1) {
    }
}
