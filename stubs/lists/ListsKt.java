// Stand-in for kotlin.collections.CollectionsKt (invented name).
package lists;

public final class ListsKt {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
