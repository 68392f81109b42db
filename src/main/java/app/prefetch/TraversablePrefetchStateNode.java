/*
 * Modifier node that carries a PrefetchState, set by its element, and reports a fixed debug name.
 */
package app.prefetch;

import lib.modifier.Node;
import lib.node.DebugNamed;

public final class TraversablePrefetchStateNode extends Node implements DebugNamed {
    public PrefetchState prefetchState;

    public TraversablePrefetchStateNode() {
    }

    @Override
    public final Object getDebugName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
