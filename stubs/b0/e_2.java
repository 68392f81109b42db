// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package b0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
