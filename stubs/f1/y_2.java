// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class y_2 {

    public static Object remove(java.lang.Object p0) {
        return null;
    }
}
