/*
 * Captures System.nanoTime once at class load, beside a zero constant.
 */
package app.time;

public abstract class MonotonicClock {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }
}
