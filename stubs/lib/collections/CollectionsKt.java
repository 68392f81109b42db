// Stand-in for kotlin.collections.CollectionsKt (invented name).
package lib.collections;

public final class CollectionsKt extends collections.CollectionsKt {
}
