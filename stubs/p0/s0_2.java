// Stand-in for a material3 composition-local default value (obfuscated name).
package p0;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
