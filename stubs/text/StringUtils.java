// Stand-in for kotlin.text.StringsKt.take (invented name).
package text;

public final class StringUtils {
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
