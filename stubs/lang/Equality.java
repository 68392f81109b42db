// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name).
package lang;

public final class Equality {
    public static boolean same(Object first, Object second) {
        return c6.k_2.a(first, second);
    }
}
