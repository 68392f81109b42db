// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class c1_2 {

    public static boolean a(float p0) {
        return false;
    }
}
