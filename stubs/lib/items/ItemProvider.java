// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name): keyToIndex, getKey and getContentType.
package lib.items;

public class ItemProvider {
    public final java.util.List<Object> keyToIndex = new java.util.ArrayList<>();

    public Object getKey(int index) {
        return keyToIndex.get(index);
    }

    /** The content type of the item at index; an item that names none has null. */
    public Object getContentType(int index) {
        return null;
    }
}
