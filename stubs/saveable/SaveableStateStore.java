// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name): keeps saved states by key.
package saveable;

public class SaveableStateStore extends StateHolder {
    public final java.util.Map<Object, Object> saved;

    public SaveableStateStore(java.util.Map<Object, Object> saved) {
        this.saved = saved;
    }
}
