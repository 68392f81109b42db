// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class i0_2 {

    public static Object e(int p0) {
        return null;
    }
}
