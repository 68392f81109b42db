// Stand-in for androidx.compose.material3.Shapes (obfuscated name): extra small to extra large.
package p0;

public final class i3_2 {
    public final app.shape.d_2 a;
    public final app.shape.d_2 b;
    public final app.shape.d_2 c;
    public final app.shape.d_2 d;
    public final app.shape.d_2 e;

    public i3_2(app.shape.d_2 a, app.shape.d_2 b, app.shape.d_2 c, app.shape.d_2 d, app.shape.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
