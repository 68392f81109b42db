// Stand-in for androidx.compose.material3.ShapeDefaults (obfuscated name); a stand-in that draws nothing keeps no shapes.
package p0;

public final class h3_2 {
    public static final app.shape.d_2 a = null;
    public static final app.shape.d_2 b = null;
    public static final app.shape.d_2 c = null;
    public static final app.shape.d_2 d = null;
    public static final app.shape.d_2 f = null;

    private h3_2() {
    }
}
