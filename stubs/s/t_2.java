// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class t_2 {

    public static Object a;
}
