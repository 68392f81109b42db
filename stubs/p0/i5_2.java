// Stand-in for androidx.compose.material3.Typography (obfuscated name): 15 text styles, a to o.
package p0;

public class i5_2 extends app.ui.material.TypeScale {
    public final app.mapping.n0_2 a; // displayLarge
    public final app.mapping.n0_2 b; // displayMedium
    public final app.mapping.n0_2 c; // displaySmall
    public final app.mapping.n0_2 d; // headlineLarge
    public final app.mapping.n0_2 e; // headlineMedium
    public final app.mapping.n0_2 f; // headlineSmall
    public final app.mapping.n0_2 g; // titleLarge
    public final app.mapping.n0_2 h; // titleMedium
    public final app.mapping.n0_2 i; // titleSmall
    public final app.mapping.n0_2 j; // bodyLarge
    public final app.mapping.n0_2 k; // bodyMedium
    public final app.mapping.n0_2 l; // bodySmall
    public final app.mapping.n0_2 m; // labelLarge
    public final app.mapping.n0_2 n; // labelMedium
    public final app.mapping.n0_2 o; // labelSmall

    public i5_2(app.mapping.n0_2 a, app.mapping.n0_2 b, app.mapping.n0_2 c, app.mapping.n0_2 d, app.mapping.n0_2 e, app.mapping.n0_2 f, app.mapping.n0_2 g, app.mapping.n0_2 h, app.mapping.n0_2 i, app.mapping.n0_2 j, app.mapping.n0_2 k, app.mapping.n0_2 l, app.mapping.n0_2 m, app.mapping.n0_2 n, app.mapping.n0_2 o) {
        super(h, l, k, l);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
