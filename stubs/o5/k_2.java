// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to kotlin-stdlib.
package o5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** first */
    public static Object X(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object Y(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString; prefix, postfix and transform default when null */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, so a null separator is not replaced by Kotlin's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object d0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object e0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static java.util.ArrayList g0(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static java.util.ArrayList g0(Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static List h0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List i0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List j0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList */
    public static List l0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
