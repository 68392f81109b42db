// Stand-in for androidx.compose.material3.Text (invented name; p0.r4_2.b).
package app.ui.material;

public final class Label {
    private Label() {
    }

    public static void text(String text, h1.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.q_2 composer, int changed, int changed1, int defaults) {
        p0.r4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
