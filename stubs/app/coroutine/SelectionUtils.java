// Stand-in for Compose pointer-input helpers (invented name): PointerId equality and toString, changedToDown and positionChange.
package app.coroutine;

public final class SelectionUtils {
    public static boolean isSameId(long first, long second) {
        return first == second;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** changedToDownIgnoreConsumed; no pointer goes down here */
    public static boolean isPrimary(SelectionItem item) {
        return false;
    }

    /** positionChangeInternal; nothing moves here */
    public static long offsetOf(SelectionItem item, boolean ignoreConsumed) {
        return 0L;
    }
}
