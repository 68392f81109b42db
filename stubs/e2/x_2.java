// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class x_2 {

    /** onSizeChanged(block): nothing is measured, so the block never runs. */
    public static h1.p_2 l(h1.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
