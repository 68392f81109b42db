// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name): the require helpers.
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
