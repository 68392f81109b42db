// Stand-in for the lazy-list measure policy (invented name): there is no measuring, so it keeps its arguments only.
package lazylist;

public final class Renderer {
    public final ListState state;

    /**
     * Only the state is kept here; every other argument is dropped.
     */
    public Renderer(ListState state, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object scope, Object windowMetrics, Object prefetchConfig,
            Object horizontalAlignment) {
        this.state = state;
    }
}
