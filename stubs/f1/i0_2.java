// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class i0_2 {

    public static boolean e(int p0) {
        return false;
    }
}
