// Stand-in for androidx.compose.runtime helpers (invented name; the members live in runtime.ComposerKt).
package runtime;

public final class Updaters extends runtime.ComposerKt {
    private Updaters() {
    }
}
