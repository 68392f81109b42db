// Stand-in for kotlin.collections.EmptyMap (invented name).
package collections;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
