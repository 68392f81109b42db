// Stand-in for a Jetpack Compose class (obfuscated name).
package b0;

public class e_2 {

    public static b0.d_2 a;
}
