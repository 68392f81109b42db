// Stand-in for the lazy-list beyond-bounds state (invented name).
package lazylist;

public final class ItemKey {
    public final ListState state;

    public ItemKey(ListState state) {
        this.state = state;
    }
}
