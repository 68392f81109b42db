// Stand-in for a material3 composition-local default value (obfuscated name).
package p0;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
