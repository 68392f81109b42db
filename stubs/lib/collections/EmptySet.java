// Stand-in for kotlin.collections.EmptySet (invented name).
package lib.collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
