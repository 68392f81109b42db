// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class j0_2 {

    public static s0.a0_2 a;
}
