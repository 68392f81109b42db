// Stand-in for an IllegalArgumentException thrower outlined by R8 (invented name).
package checks;

public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
