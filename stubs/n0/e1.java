// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class e1 {

    public static Object a;

    public static Object b;
}
