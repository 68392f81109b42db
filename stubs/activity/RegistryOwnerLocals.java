// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (invented name).
package activity;

public final class RegistryOwnerLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);

    private RegistryOwnerLocals() {
    }
}
