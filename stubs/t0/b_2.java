// Stand-in for a class of androidx.compose.runtime (slot table) (obfuscated name): the members the sources use, as harmless values.
package t0;

public class b_2 {

    public t0.a_2 b;

    public boolean e;
}
