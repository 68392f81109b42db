/*
 * Defines one shared size, an offset derived from it, and two drawing functions that take a
 * composer, a changed mask and a flags mask. Each function builds a dirty mask from changed, its
 * flags and composer.f checks on its arguments. It runs its body only when composer.R returns true
 * and otherwise calls composer.U. At the end it gives any scope returned by composer.s() an object
 * holding its own arguments.
 */
package app.chat.ui;

public abstract class TabIndicators {
    public static final float indicatorSize;
    public static final float indicatorOffset;
    static {
        // With this value, indicatorOffset works out to about 20.71.
        indicatorSize = 25;
        // Derived from the size: 2 / (1 + sqrt(2)) of twice the size.
        indicatorOffset = indicatorSize * 2f / 2.4142137f;
    }

    public static final void Indicator(n0.m_2 positions, h1.p_2 modifier, long color, s0.q_2 composer, int changed, int flags) {
        composer.b0(1776202187);
        // Bit 128 is always set. With both composer.f checks false and changed at 0, dirty is 146,
        // so dirty & 147 equals 146 and R receives false as its second argument.
        int dirty = (composer.f(positions) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;;
        int zero = 0;
        if(composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            int masked;
            if((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both branches clear the same bits, 896 being 128 | 256 | 512, and differ only in
                // whether the default color may be applied.
                masked = dirty & ~896;
            } else {
                masked = dirty & ~896;
                // Bit 2 of flags: no color was supplied, so the default one is used.
                if((flags & 4) != 0) color = 9205357640488583168L;
            }
            composer.r();
            int slotBits = masked & 14;
            // The flag is 1 only when the low slot bits are exactly 4, the value set when
            // composer.f(positions) was true.
            int flag = slotBits == 4 ? 1 : zero;
            Object rememberedValue = composer.M();
            // A new b5.i_2 is built from positions and passed to j0 when the flag is set or when
            // M() returns s0.m_2.a.
            if(flag != 0 || rememberedValue == s0.m_2.a) {
                rememberedValue = new b5.i_2(1, positions);
                composer.j0(rememberedValue);
            }
            h1.p_2 modifier2 = o2.p_2.a(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
            m2.d_2.a(positions, h1.c_2.e, a1.p_2.d(-1653527038, new a_2(color, modifier2), composer), composer, slotBits | 432);
        } else {
            composer.U();
        }
        s0.o1_2 scope = composer.s();
        if(scope != null) scope.d = new b_2(positions, modifier, color, changed, flags);
    }

    public static final void Header(h1.p_2 modifier, s0.q_2 composer, int changed, int flags) {
        composer.b0(694251107);
        int useDefault = flags & 1;
        int dirty;
        // With bit 1 of flags set, composer.f is not called for modifier, and h1.m_2.a replaces it
        // below.
        if(useDefault != 0) dirty = changed | 6;
        else dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // For flags 1 and changed 0, dirty is 6 and dirty & 3 is 2, so R receives false as its
        // second argument.
        if(composer.R(dirty & 1, (dirty & 3) != 2)) {
            if(useDefault != 0) {
                modifier = h1.m_2.a;
            }
            v.b_2.e(h1.a_2.a(v.p1_2.h(modifier, indicatorOffset, indicatorSize), new a5.a_2(1)), composer);
        } else {
            composer.U();
        }
        s0.o1_2 scope = composer.s();
        if(scope != null) scope.d = new c_2(modifier, changed, flags);
    }
}
