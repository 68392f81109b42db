// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name): nothing is drawn.
package l1;

public class g_2 {

    public static h1.p_2 d(h1.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
