// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep and an outlined
// IllegalArgumentException thrower (invented name).
package checks;

public final class Preconditions {
    public static void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
