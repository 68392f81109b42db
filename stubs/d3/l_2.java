// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name).
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 with a boxed first value. */
    public static boolean a(Object a, long b) {
        return a instanceof Long && (Long) a == b;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
