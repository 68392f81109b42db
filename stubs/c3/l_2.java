// Stand-in for a Jetpack Compose class (obfuscated name).
package c3;

public class l_2 {

    public static Object a;

    public static Object c;
}
