// Stand-in for a class of androidx.compose.ui.text.font (obfuscated name): the members the sources use, as harmless values.
package z2;

public class i_2 {

    public static Object c(android.text.TextPaint p0, float p1) {
        return null;
    }
}
