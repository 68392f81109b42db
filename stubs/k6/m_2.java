// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated name); hands on to kotlin-stdlib.
package k6;

import kotlin.text.StringsKt;

public final class m_2 {
    /** replace(oldValue, newValue) */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
