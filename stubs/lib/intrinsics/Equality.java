// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package lib.intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
