// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to kotlin-stdlib.
package k6;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(suffix) */
    public static boolean V(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(string, 0, ignoreCase) */
    public static int Y(CharSequence text, String other, boolean ignoreCase, int mask) {
        // The mask is ignored here, so the search always starts at 0 and uses ignoreCase as
        // passed, whereas Kotlin's indexOf$default takes the default for each parameter whose mask
        // bit is set.
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int Z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) */
    public static int b0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** lines */
    public static List c0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split(delimiters) */
    public static List f0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter) */
    public static String g0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
