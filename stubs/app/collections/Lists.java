// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name).
package app.collections;

public final class Lists {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
