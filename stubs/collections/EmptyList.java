// Stand-in for kotlin.collections.EmptyList (invented name).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
