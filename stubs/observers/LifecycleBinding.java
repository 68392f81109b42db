// Stand-in for a lifecycle-aware observer binding (invented name): it follows its owner, with nothing to refresh here.
package observers;

public class LifecycleBinding {
    public androidx.lifecycle.o_2 owner;

    public void refresh() {
    }
}
