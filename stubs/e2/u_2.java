// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class u_2 {

    public static Object I() {
        return null;
    }

    public Object O(long p0) {
        return null;
    }
}
