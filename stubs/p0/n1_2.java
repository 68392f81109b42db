// Stand-in for a material3 composition-local holder (obfuscated name).
package p0;

public final class n1_2 {
    public static final e2.k_2 a = null;

    private n1_2() {
    }
}
