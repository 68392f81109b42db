// Stand-in for kotlinx.collections.immutable's EndOfChain marker (invented name).
package lib.immutable.node;

public final class VectorNode {
    public static final VectorNode EMPTY = new VectorNode();
}
