// Stand-in for kotlin.collections.SetsKt.setOf (invented name).
package sets;

public final class SetBuilder {
    public static java.util.Set of(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
