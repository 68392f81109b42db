// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package q0;

public class c0_2 {

    public c0_2(Object p0) {
    }
}
