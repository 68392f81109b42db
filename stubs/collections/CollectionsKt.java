// Stand-in for kotlin.collections.CollectionsKt (invented name).
package collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
