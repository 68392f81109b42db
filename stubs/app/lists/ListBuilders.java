// Stand-in for kotlin.collections.CollectionsKt list builders (invented name).
package app.lists;

public final class ListBuilders {
    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
