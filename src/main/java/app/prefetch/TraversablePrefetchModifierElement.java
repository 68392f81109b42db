/*
 * Describes a modifier that attaches a TraversablePrefetchStateNode carrying a PrefetchState.
 * createNode makes a node holding the state, and updateNode puts the current state into an
 * existing node instead of replacing it. Two elements are equal exactly when their states are
 * equal, and the hash comes from the state, so equal elements hash alike.
 */
package app.prefetch;

import kotlin.jvm.internal.Intrinsics;
import lib.modifier.Node;
import lib.node.NodeElement;

final class TraversablePrefetchModifierElement extends NodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Node createNode() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        TraversablePrefetchStateNode traversablePrefetchStateNode = (TraversablePrefetchStateNode) node;
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchModifierElement)) {
            return false;
        }
        TraversablePrefetchModifierElement otherModifierElement = (TraversablePrefetchModifierElement) other;
        if (!Intrinsics.areEqual(this.prefetchState, otherModifierElement.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null prefetchState would throw here. PrefetchComposable creates this element only with
        // a non-null state.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
