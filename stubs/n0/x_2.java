// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class x_2 {

    public static Object d;
}
