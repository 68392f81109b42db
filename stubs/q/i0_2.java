// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated name).
package q;

public final class i0_2 implements a1_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
