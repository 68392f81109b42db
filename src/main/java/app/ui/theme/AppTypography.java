/*
 * Defines a fixed text scale: a static block builds n0_2 styles from a font size, a line height
 * and one of three k_2 weights, and packs them into the single i5_2 typography value.
 */
package app.ui.theme;

import p0.i5_2;

import app.mapping.n0_2;

import v2.k_2;

public abstract class AppTypography {
    public static final i5_2 typography;

    static {
        k_2 displayWeight = k_2.h;
        n0_2 size52 = textStyle(52, 64, displayWeight);
        n0_2 size36 = textStyle(36, 44, displayWeight);
        n0_2 size32 = textStyle(32, 40, displayWeight);
        n0_2 size24 = textStyle(24, 32, displayWeight);
        n0_2 size20 = textStyle(20, 28, displayWeight);
        k_2 bodyWeight = k_2.f;
        n0_2 size16Body = textStyle(16, 24, bodyWeight);
        k_2 titleWeight = k_2.g;
        n0_2 size18 = textStyle(18, 24, titleWeight);
        n0_2 size16Title = textStyle(16, 20, titleWeight);
        n0_2 size14Body = textStyle(14, 20, bodyWeight);
        n0_2 size12 = textStyle(12, 20, bodyWeight);
        // Fifteen slots are filled from eleven distinct styles: the 32, 24, 16/20 title and 12
        // styles each appear twice, and the 14/16 title style is built inline for one slot.
        typography = new i5_2(size52, size36, size32, size32, size24, size20, size24, size18, size16Title, size16Body, size14Body, size12, size16Title, textStyle(14, 16, titleWeight), size12);
    }

    public static final n0_2 textStyle(int fontSize, int lineHeight, k_2 weight) {
        // Size, line height and a zero letter spacing are each converted by e6.a_2.N before going
        // to n0_2 with the weight, so every style has no extra spacing and differs only in these
        // three inputs.
        long size = e6.a_2.N(fontSize);
        long height = e6.a_2.N(lineHeight);
        long spacing = e6.a_2.N(0);
        return new n0_2(0L, size, weight, spacing, 0, height, 16645977);
    }
}
