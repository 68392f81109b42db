// Stand-in for a Jetpack Compose class (obfuscated name).
package r;

public class e_2 {

    public static float k;

    public static float l;
}
