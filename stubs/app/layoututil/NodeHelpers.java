// Stand-in for the inlined key-hash update of a layout node (invented name; nodeutil.NodeHelpers).
package app.layoututil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void writeKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 block) {
        nodeutil.NodeHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, block);
    }
}
