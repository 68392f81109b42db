// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name).
package r2;

public class l0_2 {
    public r2.f0_2 a;
    public r2.f0_2 b;
    public r2.f0_2 c;
    public r2.f0_2 d;

    public l0_2(r2.f0_2 style, Object focused, Object hovered, Object pressed) {
        this.a = style;
    }
}
