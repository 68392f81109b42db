// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): the text and its annotation ranges.
package r2;

public class g_2 {
    /** The annotation ranges (r2.c_2), or null. */
    public java.util.List d;
    /** The text. */
    public String e;

    public g_2(String text, java.util.ArrayList ranges) {
        this.e = text;
        this.d = ranges;
    }

    @Override
    public String toString() {
        return e;
    }
}
