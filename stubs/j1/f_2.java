// Stand-in for a Jetpack Compose class (obfuscated name).
package j1;

public class f_2 {

    public static Object VIEW_DISAPPEAR;
}
