// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape.
package app.shape;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
