// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented name).
package lifecycle;

public final class LifecycleLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);

    private LifecycleLocals() {
    }
}
