// Stand-in for kotlin.collections.SetsKt.setOf (invented name).
package app.collections;

public final class SetUtils {
    public static java.util.Set of(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
