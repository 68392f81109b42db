// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class x_2 {

    /** onSizeChanged(block): nothing is measured, so the block never runs. */
    public static h1.p_2 l(h1.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
