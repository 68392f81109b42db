// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package q0;

public class k_2 {

    public q0.l_2 a;
}
