// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name).
package activity;

public final class DispatcherOwnerLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(new app.session.InitialStateFactory(14));

    private DispatcherOwnerLocals() {
    }
}
