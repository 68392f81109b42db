// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name).
package v;

public final class f_2 implements g_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
