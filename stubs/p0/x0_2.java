// Stand-in for a material3 composition-local default value (obfuscated name).
package p0;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
