// Stand-in for androidx.compose.ui.unit.Constraints (invented name): min/max width and height, 16 bits each, 0xffff for no limit.
package unit;

public final class Constraint {
    private static final int INFINITY = 0xffff;

    public final long value;

    public Constraint(long value) {
        this.value = value;
    }

    private static int part(long value, int shift) {
        return (int) (value >>> shift) & 0xffff;
    }

    private static int limit(int part) {
        return part == INFINITY ? Integer.MAX_VALUE : part;
    }

    public static int minWidth(long value) {
        return part(value, 48);
    }

    public static int maxWidth(long value) {
        return limit(part(value, 32));
    }

    public static int minHeight(long value) {
        return part(value, 16);
    }

    public static int maxHeight(long value) {
        return limit(part(value, 0));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of defaults keeps part i as it was. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0L;
        for (int i = 0; i < 4; i++) {
            int shift = 48 - 16 * i;
            // Values are clamped to 0xffff, so a maxWidth of 70000 reads back as Integer.MAX_VALUE
            // (no limit), whereas Compose's Constraints.copy checks its ranges and throws on sizes
            // it cannot hold.
            int p = (defaults & (1 << i)) != 0 ? part(value, shift) : Math.min(parts[i], INFINITY);
            out |= (long) p << shift;
        }
        return out;
    }
}
