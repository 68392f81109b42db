// Stand-in for a Jetpack Compose class (obfuscated name).
package g1;

public class e_2 {

    public static Object d;
}
