// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name).
package app.match;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
