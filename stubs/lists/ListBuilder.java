// Stand-in for kotlin.collections.CollectionsKt list builders (invented name).
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    /** listOfNotNull(elements) */
    public static List nonNullList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** arrayListOf(elements) */
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
