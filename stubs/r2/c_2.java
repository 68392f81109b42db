// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name).
package r2;

public class c_2 {
    /** The item: a LinkAnnotation (r2.m_2) or a SpanStyle. */
    public final Object a;
    public final int b;
    public final int c;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** The range as it stands in a text of the given length (ranges here always fit). */
    public c_2 a(int length) {
        return this;
    }
}
