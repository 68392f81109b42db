// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class d1_2 {

    public static Object a;
}
