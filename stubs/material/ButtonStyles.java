// Stand-in for androidx.compose.material3.ButtonDefaults (invented name; p0.u_2).
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = layout.Values.ANY;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor) with the scheme's content colour. */
    public static ButtonPalette fromColor(long containerColor, s0.q_2 composer) {
        p0.h0_2 c = (p0.h0_2) composer.j(p0.i0_2.a);
        return new ButtonPalette(containerColor, c.b, c.q, c.q);
    }

    /** buttonColors() of a colour scheme. */
    public static ButtonPalette fromTheme(ColorSet colors) {
        p0.h0_2 c = (p0.h0_2) colors;
        return new ButtonPalette(c.a, c.b, c.q, c.q);
    }
}
