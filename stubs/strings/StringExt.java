// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts, invented name).
package strings;

public final class StringExt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
