// Stand-in for kotlin.text.CharsKt.isWhitespace (invented name).
package chars;

public final class CharExt {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
