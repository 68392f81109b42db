// Stand-in for R8 outlines of string concatenation and of Compose's node hash update (invented name).
package text;

public final class Hashing {
    public static String describe(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's compound key hash and runs its init block, as s0.r_2.r and s0.r_2.w do. */
    public static void updateHash(int hash, s0.q_2 composer, Object hashSetter, s0.q_2 initComposer, Object initBlock) {
        s0.r_2.r(composer, hash, hashSetter);
        s0.r_2.w(initComposer, initBlock);
    }
}
