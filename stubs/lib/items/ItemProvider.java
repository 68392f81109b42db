// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name): keyToIndex and getKey.
package lib.items;

public class ItemProvider {
    public final java.util.List<Object> keyToIndex = new java.util.ArrayList<>();

    public Object getKey(int index) {
        return keyToIndex.get(index);
    }
}
