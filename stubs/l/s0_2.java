// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class s0_2 {

    public static Object a;
}
