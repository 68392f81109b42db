// Stand-in for a class of androidx.compose.ui.text.android (obfuscated name): the members the sources use, as harmless values.
package u2;

public class b_2 {

    public b_2(int p0, android.graphics.Typeface p1) {
    }
}
