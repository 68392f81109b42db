// Stand-in for an R8 merge of kotlin.collections CollectionsKt/ResultKt and Compose StringResources_androidKt (obfuscated name).
package m0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** listOf(element). */
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List B(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList C(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList g(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** ListBuilder.build(). */
    public static p5.b_2 h(p5.b_2 builder) {
        // The builder comes back as it is and still writable; Kotlin's build() makes it read-only,
        // so later writes throw.
        return builder;
    }

    /** compareValues(a, b). */
    @SuppressWarnings("unchecked")
    public static int l(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** stringResource(id). */
    public static String J(int id, s0.q_2 composer) {
        return ((android.content.Context) composer.j(h2.l0_2.b)).getResources().getString(id);
    }

    /** throwIndexOverflow(). */
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwOnFailure(result). */
    public static void L(Object result) {
        if (result instanceof n5.f_2) {
            throw sneaky(((n5.f_2) result).d);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
