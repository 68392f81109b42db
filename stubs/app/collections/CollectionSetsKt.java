// Stand-in for kotlin.collections.CollectionsKt (invented name).
package app.collections;

public final class CollectionSetsKt extends collections.CollectionSetsKt {
}
