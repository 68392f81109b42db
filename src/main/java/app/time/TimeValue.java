/*
 * Stores a raw long and an infinite flag, and at construction splits the raw value by ten into
 * whole and remainder parts.
 */
package app.time;

public final class TimeValue {
    public static final TimeValue INFINITE_DURATION = new TimeValue(4611686018427387903L, true);
    public final long rawValue;
    public final boolean isInfinite;
    public final long wholePart;
    public final long fractionPart;

    static {
        new TimeValue(Long.MAX_VALUE, false);
    }

    public TimeValue(long rawValue, boolean isInfinite) {
        this.rawValue = rawValue;
        this.isInfinite = isInfinite;
        long divisor = 10;
        // For example, raw 25 gives whole 2 and fraction 5; Java's % keeps a negative raw value's
        // sign.
        this.wholePart = rawValue / divisor;
        this.fractionPart = rawValue % divisor;
    }
}
