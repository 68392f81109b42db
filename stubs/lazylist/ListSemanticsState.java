// Stand-in for the lazy-list semantics state (invented name).
package lazylist;

public final class ListSemanticsState {
    public final ListState state;

    public ListSemanticsState(ListState state) {
        this.state = state;
    }
}
