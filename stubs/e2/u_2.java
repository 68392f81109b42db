// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class u_2 {

    public static boolean I() {
        return false;
    }

    public long O(long p0) {
        return 0;
    }

    public static Object i(long p0) {
        return null;
    }
}
