// Stand-in for a Jetpack Compose class (obfuscated name).
package n1;

public class e_2 {

    public e_2(long p0) {
    }
}
