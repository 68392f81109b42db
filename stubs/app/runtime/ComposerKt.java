// Stand-in for androidx.compose.runtime helpers (invented name; the members live in runtime.ComposerKt).
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
