// Stand-in for R8-outlined helpers (obfuscated name): data-class hash steps, string concatenation, layout-node key hash.
package c4;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * multiplier, for an Int. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sets the layout node's key hash and runs its init block: no layout node exists here. */
    public static void q(int keyHash, s0.q_2 composer, g2.d_2 setKeyHash, s0.q_2 composer2, g2.c_2 block) {
    }
}
