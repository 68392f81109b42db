// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): LocalColorScheme and the light scheme.
package p0;

public final class i0_2 {
    /** LocalColorScheme. */
    public static final s0.q2_2 a = new s0.q2_2(i0_2::e);

    private i0_2() {
    }

    /** lightColorScheme() with the baseline colours. */
    public static h0_2 e() {
        return new h0_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFDED8E1L << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32, 0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32, 0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32);
    }

    /** The colour of a colour-key token (an index into the scheme, see r0.w_2) in the current scheme. */
    public static long d(int key, s0.q_2 composer) {
        return ((h0_2) composer.j(a)).all[key];
    }
}
