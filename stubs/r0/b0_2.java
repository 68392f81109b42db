// Stand-in for a material3 token holder read as a composition-local default (obfuscated name).
package r0;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
