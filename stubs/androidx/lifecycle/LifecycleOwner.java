// Stand-in for androidx.lifecycle.LifecycleOwner (real name).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
