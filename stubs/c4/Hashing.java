// Stand-in for R8-outlined helpers (invented name): string concatenation and the layout-node key hash.
package c4;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 block) {
        nodeutil.NodeHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, block);
    }
}
