/*
 * Static, stateless helpers; every one but normalizeText forwards to kotlin.text.StringsKt.
 */
package app.text;

/** Text helpers of the reply engine: kotlin.text functions and the app's message normalisation. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Message text as stored and compared: line breaks as \n, no-break spaces as spaces, zero-width
     * characters removed, outer blanks trimmed.
     */
    public static String normalizeText(String text) {
        if (text == null) {
            return "";
        }
        // \r\n is replaced before a lone \r, so a\r\nb becomes a\nb rather than a\n\nb. No-break
        // spaces become plain spaces so that trim can drop them.
        String s = text.replace("\r\n", "\n").replace('\r', '\n').replace('\u00a0', ' ');
        // Zero-width characters are removed before trimming, so text made only of them and blanks
        // ends as an empty string.
        s = s.replaceAll("[\u200b\u200c\u200d\u2060\ufeff]", "");
        return s.trim();
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        // The text itself is the fallback: a:b with ':' gives a, and abc gives abc whole.
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
