/*
 * Resolves a dark flag, picks a Palette for the ThemeColor choice, and turns it into a 48-colour
 * h0_2 scheme plus an ExtendedColors set, then runs content under them. When bit 0 of changed is
 * clear, the flag comes from the night-mode bits of the current Configuration. Both the scheme and
 * the extra colours are handed to composer.j0 and reused on later calls unless the palette or flag
 * checks report a change. The results reach content through the two static q2_2 holders and
 * ThemeContent, and a kind-0 WarningDialogContent is registered so themed can be called again with
 * the same inputs.
 */
package app.ui.theme;

import a1.j_2;
import app.tasks.p_2;

import android.content.res.Configuration;

import h2.l0_2;

import p0.h0_2;
import p0.i0_2;

import s0.m_2;
import s0.n1_2;
import s0.o1_2;
import s0.q2_2;
import s0.r_2;

import app.chat.data.ThemeColor;

public abstract class AppTheme {
    /**
     * In themed this holder is bound to the resolved dark flag as a Boolean, not to a colour
     * scheme.
     */
    public static final q2_2 darkScheme = new q2_2(new b1.b_2(10));
    /**
     * In themed this holder is bound to the ExtendedColors built from the palette.
     */
    public static final q2_2 lightScheme = new q2_2(new b1.b_2(9));

    public static final void themed(boolean darkTheme, ThemeColor themeColor, j_2 content, s0.q_2 composer, int changed) {
        h0_2 baseScheme;
        ExtendedColors extendedColors;
        composer.b0(-1801598981);
        int withDefault = changed | 2;
        // A null themeColor is passed to composer.d as -1, which no enum ordinal can equal; the
        // result picks bit 32 or bit 16 in dirty.
        int dirty = withDefault | (composer.d(themeColor == null ? -1 : themeColor.ordinal()) ? 32 : 16);
        boolean useDark = true;
        if (composer.R(withDefault & 1, (dirty & 147) != 146)) {
            composer.W();
            // Bit 0 of changed decides where the flag comes from: clear means the Configuration is
            // read, set means the darkTheme argument is used, apart from the case where
            // composer.z() is true.
            if ((changed & 1) == 0 || composer.z()) {
                // follow the system night mode
                useDark = (((Configuration) composer.j(l0_2.a)).uiMode & 48) == 32;
            } else {
                composer.U();
                useDark = darkTheme;
            }
            composer.r();
            // Overwriting the parameter makes the re-run registered at the end receive the
            // resolved flag; the skip branch leaves the passed value in place.
            darkTheme = useDark;
            Palette palette = Palettes.forChoice(themeColor, useDark);
            boolean schemeChanged = composer.f(palette) | composer.g(useDark);
            Object cachedScheme = composer.M();
            s0.f_2 empty = m_2.a;
            Object scheme = cachedScheme;
            // A new scheme is built only when schemeChanged is true or the stored value is the
            // m_2.a sentinel; otherwise the earlier object is cast and reused, so a dark switch
            // with the same palette still rebuilds through g(useDark).
            if (schemeChanged || cachedScheme == empty) {
                if (useDark) {
                    q2_2 localColorScheme = i0_2.a;
                    // The dark base comes from fixed r0.f_2 tokens and the light base from
                    // i0_2.e(); only scrim and the trailing twelve colours of the base reach the
                    // final scheme.
                    baseScheme = new h0_2(r0.f_2.z, r0.f_2.j, r0.f_2.A, r0.f_2.k, r0.f_2.e, r0.f_2.E, r0.f_2.n, r0.f_2.F, r0.f_2.o, r0.f_2.R, r0.f_2.t, r0.f_2.S, r0.f_2.u, r0.f_2.a, r0.f_2.g, r0.f_2.I, r0.f_2.r, r0.f_2.Q, r0.f_2.s, r0.f_2.z, r0.f_2.f, r0.f_2.d, r0.f_2.b, r0.f_2.h, r0.f_2.c, r0.f_2.i, r0.f_2.x, r0.f_2.y, r0.f_2.D, r0.f_2.J, r0.f_2.P, r0.f_2.K, r0.f_2.L, r0.f_2.M, r0.f_2.N, r0.f_2.O, r0.f_2.B, r0.f_2.C, r0.f_2.l, r0.f_2.m, r0.f_2.G, r0.f_2.H, r0.f_2.p, r0.f_2.q, r0.f_2.T, r0.f_2.U, r0.f_2.v, r0.f_2.w);
                } else {
                    baseScheme = i0_2.e();
                }
                long scrim = baseScheme.C;
                // Dark and light swap roles here: dark puts surfaceVariant then background in
                // these two slots, light puts background then surfaceSoft.
                long surfaceTone = useDark ? palette.surfaceVariant : palette.background;
                long containerTone = useDark ? palette.background : palette.surfaceSoft;
                // The first 36 slots come from the palette, the scrim and the two tones above; the
                // last 12 are copied from baseScheme fields K through V.
                h0_2 themedScheme = new h0_2(palette.primary, palette.onPrimary, palette.primaryContainer, palette.onPrimaryContainer, palette.onPrimary, palette.primary, palette.onPrimary, palette.primaryContainer, palette.onPrimaryContainer, palette.primary, palette.onPrimary, palette.primaryContainer, palette.onPrimaryContainer, palette.background, palette.onBackground, palette.background, palette.onBackground, palette.surfaceVariant, palette.onSurfaceVariant, palette.background, palette.onBackground, palette.background, palette.error, palette.onError, palette.error, palette.onError, palette.outline, palette.outlineVariant, scrim, surfaceTone, containerTone, palette.surfaceVariant, palette.surfaceSoft, palette.surfaceSoft, palette.surfaceStrong, palette.background, baseScheme.K, baseScheme.L, baseScheme.M, baseScheme.N, baseScheme.O, baseScheme.P, baseScheme.Q, baseScheme.R, baseScheme.S, baseScheme.T, baseScheme.U, baseScheme.V);
                composer.j0(themedScheme);
                scheme = themedScheme;
            }
            h0_2 colorScheme = (h0_2) scheme;
            boolean paletteChanged = composer.f(palette);
            Object cachedExtended = composer.M();
            // Only the palette decides this value, so switching between light and dark alone keeps
            // the existing ExtendedColors.
            if (paletteChanged || cachedExtended == empty) {
                ExtendedColors created = new ExtendedColors(palette.highlight, palette.onHighlight, palette.muted, palette.onMuted);
                composer.j0(created);
                extendedColors = created;
            } else {
                extendedColors = (ExtendedColors) cachedExtended;
            }
            r_2.b(new n1_2[]{lightScheme.a(extendedColors), darkScheme.a(Boolean.valueOf(darkTheme))}, p_2.d(-1344951109, new ThemeContent(0, colorScheme, content), composer), composer, 56);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        // The re-run is stored only when composer.s() returns a scope.
        if (scope != null) {
            scope.d = new WarningDialogContent(darkTheme, themeColor, content, changed);
        }
    }
}
