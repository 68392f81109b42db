// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package q0;

public class f0_2 {

    public s0.w0_2 a;
}
