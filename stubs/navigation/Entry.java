// Stand-in for androidx.navigation3.runtime.NavEntry (invented name): its key.
package navigation;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
