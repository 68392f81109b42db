// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class d0_2 {

    public static float a;
}
