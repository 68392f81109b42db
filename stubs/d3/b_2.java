// Stand-in for a Jetpack Compose class (obfuscated name).
package d3;

public class b_2 {

    public static int f(Object p0, long p1) {
        return 0;
    }
}
