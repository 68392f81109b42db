// Stand-in for a Jetpack Compose class (obfuscated name).
package g1;

public class e_2 {

    public static s0.q_2 d;
}
