// Stand-in for kotlin.collections.CollectionsKt.joinToString (invented name).
package listext;

public final class CollectionsExt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return o5.k_2.c0(items, separator, prefix, postfix, transform, mask);
    }
}
