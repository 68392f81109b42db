// Stand-in for a class of androidx.compose.foundation.text.selection (obfuscated name): the members the sources use, as harmless values.
package j0;

public class c_2 {

    public Object b(kotlin.jvm.functions.Function0 p0, s0.q_2 p1, int p2) {
        return null;
    }
}
