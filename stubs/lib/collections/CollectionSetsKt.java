// Stand-in for kotlin.collections.CollectionsKt (invented name).
package lib.collections;

public final class CollectionSetsKt extends collections.CollectionSetsKt {
    public static String joinToString$default(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
