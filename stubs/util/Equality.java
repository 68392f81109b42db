// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package util;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return c6.k_2.a(first, second);
    }
}
