// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class f0_2 extends o1.y_2 {

    public static Object f;
}
