// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class c1_2 {

    public static Object a;
}
