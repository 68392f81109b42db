// Stand-in for a class of androidx.compose.runtime.collection (obfuscated name): the members the sources use, as harmless values.
package u0;

public class d_2 {

    public l.o0_2 d;
}
