// Stand-in for kotlin.collections.SetsKt (obfuscated name).
package o5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {
    /** minus(element): a LinkedHashSet holding the set without the element */
    public static LinkedHashSet Q(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(v_2.Z(set.size()));
        result.addAll(set);
        result.remove(element);
        return result;
    }
}
