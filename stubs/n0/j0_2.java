// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class j0_2 {

    public static s0.a0_2 a;
}
