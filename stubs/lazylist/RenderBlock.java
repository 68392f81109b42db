// Stand-in for the lazy-list restart lambda (invented name): restart scopes are never kept, a state write composes the root again.
package lazylist;

public final class RenderBlock implements kotlin.jvm.functions.Function2 {
    public RenderBlock(Object modifier, ListState state, Object contentPadding, boolean reverseLayout,
            Object scrollEffect, boolean userScrollEnabled, Object scrollBehavior, Object horizontalAlignment,
            Object verticalArrangement, Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
