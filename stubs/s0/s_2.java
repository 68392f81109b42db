// Stand-in for androidx.compose.runtime.ComposerKt error helpers (obfuscated name): b() throws.
package s0;

public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError. */
    public static void b(String message) {
        // Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
