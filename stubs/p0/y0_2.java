// Stand-in for a material3 composition-local default value (obfuscated name).
package p0;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
