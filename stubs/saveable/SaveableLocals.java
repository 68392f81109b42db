// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented name): LOCAL is LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private SaveableLocals() {
    }
}
