// Stand-in for the inlined key-hash update of a layout node (invented name): s0.r_2.r then s0.r_2.w.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 block) {
        s0.r_2.r((s0.q_2) composer, keyHash, setKeyHash);
        s0.r_2.w((s0.q_2) composer2, block);
    }
}
