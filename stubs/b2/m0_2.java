// Stand-in for a class of androidx.compose.ui.input.pointer (obfuscated name): the members the sources use, as harmless values.
package b2;

public class m0_2 {

    public m0_2(int p0, Object p1) {
    }
}
