// Stand-in for a class of androidx.compose.runtime.tooling (obfuscated name): the members the sources use, as harmless values.
package g1;

public class e_2 {

    public static s0.q_2 d;
}
