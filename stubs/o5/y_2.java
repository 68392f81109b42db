// Stand-in for kotlin.collections.SetsKt (obfuscated name).
package o5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {
    /** plus(element): a LinkedHashSet holding the set and the element */
    public static LinkedHashSet Q(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(v_2.Z(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
