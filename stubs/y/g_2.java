// Stand-in for a Jetpack Compose class (obfuscated name).
package y;

public class g_2 {

    public g_2(int p0) {
    }
}
