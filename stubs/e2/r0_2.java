// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class r0_2 {

    public int L(float p0) {
        return 0;
    }

    /** layout(width, height, alignmentLines, placementBlock): nothing is measured here. */
    public Object n0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): nothing is measured here. */
    public Object t0(int width, int height, java.util.Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
