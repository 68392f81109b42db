// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner (invented name).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final runtime.StaticLocal LOCAL_LIFECYCLE_OWNER = new runtime.StaticLocal(() -> null);
}
