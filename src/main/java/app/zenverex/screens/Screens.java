/*
 * Builds shared composable pieces directly against the composer. Each public function brackets its
 * work between composer.b0, with its own key, and composer.s, and when composer.R returns false it
 * calls only composer.U. Rows and columns are opened with beginLayout and closed with
 * composer.q(true). Each loop item and branch is wrapped in a0 and q(false), and these pairs must
 * stay balanced, or later calls land in the wrong place. Colours come from the h0_2 read through
 * i0_2.a, typography from j5_2.a and shapes from j3_2.a.
 */
package app.zenverex.screens;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.ui.theme.Palettes;
import app.ui.theme.WarningDialogContent;

import data.Screen;

import java.util.List;

import p0.h0_2;
import p0.i0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.r4_2;
import p0.v3_2;

import app.chat.data.AppSettings;
import app.chat.data.ThemeColor;

/**
 * Shared screen parts: the bottom tab bar, the theme choice grid and the status rows of the
 * settings checks.
 */
public abstract class Screens {

    /**
     * The bottom bar: one item per screen with its icon and label, the current one selected. A tap
     * on an item calls onNavigate with its screen.
     */
    public static final void screenTabs(List screens, Screen current, kotlin.jvm.functions.Function1 onNavigate, s0.q_2 composer, int changed) {
        composer.b0(-1517306842);
        // Only bit 0 of changed is passed, with a constant true as the second argument, unlike
        // ThemeContent, which derives it from the low two bits.
        if (composer.R(changed & 1, true)) {
            h0_2 colors = (h0_2) composer.j(i0_2.a);
            // The row is built inside this lambda, which a1.p_2.d wraps with its own key. Each tab
            // is bracketed by a0 with the screen's ordinal and q(false). A tab is selected only
            // when its screen is the same reference as current, so if current is not in the list,
            // no tab is selected.
            kotlin.jvm.functions.Function2 bar = (c, ch) -> {
                s0.q_2 barComposer = (s0.q_2) c;
                beginLayout(v.k1_2.a(v.h.a, h1.c_2.n, barComposer, 0), h1.m_2.a, barComposer);
                for (Object item : screens) {
                    Screen screen = (Screen) item;
                    barComposer.a0(screen.ordinal());
                    tab(screen, screen == current, onNavigate, barComposer);
                    barComposer.q(false);
                }
                // Closes the row opened by beginLayout above, so it must come after the loop.
                barComposer.q(true);
                return kotlin.Unit.INSTANCE;
            };
            v3_2.a(h1.m_2.a, null, colors.p, colors.q, 0.0f, 0.0f, null, a1.p_2.d(1093431311, bar, composer), composer,
                    0, 114);
        } else {
            composer.U();
        }
        composer.s();
    }

    /** One bottom-bar item: a selectable surface with the screen's icon above its label. */
    static void tab(Screen screen, boolean selected, kotlin.jvm.functions.Function1 onNavigate, s0.q_2 composer) {
        h0_2 colors = (h0_2) composer.j(i0_2.a);
        // A selected tab draws its icon and label in colors.d and others in colors.s. Its surface
        // uses colors.c when selected and colors.p otherwise (see the v3_2.b call).
        long contentColor = selected ? colors.d : colors.s;
        // The click captures this item's screen, so each tab reports its own screen, not the
        // current one.
        kotlin.jvm.functions.Function0 onClick = () -> onNavigate.invoke(screen);
        kotlin.jvm.functions.Function2 item = (c, ch) -> {
            s0.q_2 itemComposer = (s0.q_2) c;
            // A column opened by beginLayout, padded with Dimens.spaceM and Dimens.spaceS, holds
            // an icon of size 24 and then the label, and q(true) closes it after both children.
            beginLayout(v.q_2.a(v.h.a, h1.c_2.q, itemComposer, 0), v.b_2.s(h1.m_2.a, Dimens.spaceM, Dimens.spaceS),
                    itemComposer);
            p0.h1_2.a(m2.d_2.I(screen.icon, 0, itemComposer), null, v.p1_2.g(h1.m_2.a, 24.0f), contentColor,
                    itemComposer, 384);
            r4_2.b(screen.label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i5_2) itemComposer.j(j5_2.a)).n, itemComposer, 0, 0, 131066);
            itemComposer.q(true);
            return kotlin.Unit.INSTANCE;
        };
        // The surface shape is always the b member of the j3_2.a value, the same one ItemGrid uses
        // for its cards.
        v3_2.b(selected, onClick, h1.m_2.a, ((i3_2) composer.j(j3_2.a)).b, selected ? colors.c : colors.p, contentColor,
                null, a1.p_2.d(-1870419275, item, composer), composer, 0, 64);
    }

    /**
     * The theme choices as swatch cards, each drawn in its own palette for the current mode. The
     * current choice is marked, and a tap on a card calls onSelect with its choice.
     */
    public static final void ItemGrid(List options, ThemeColor current, kotlin.jvm.functions.Function1 onSelect, s0.q_2 composer, int changed) {
        composer.b0(1385370126);
        if (composer.R(changed & 1, true)) {
            // dark is read once and captured by every card, so all swatches follow the current
            // mode.
            boolean dark = (Boolean) composer.j(AppTheme.darkScheme);
            h0_2 colors = (h0_2) composer.j(i0_2.a);
            kotlin.jvm.functions.Function3 grid = (scope, c, ch) -> {
                s0.q_2 gridComposer = (s0.q_2) c;
                for (Object item : options) {
                    ThemeColor option = (ThemeColor) item;
                    gridComposer.a0(option.ordinal());
                    // The palette comes from each option, not from the active theme, so a card
                    // shows that option's colours whatever is currently chosen.
                    Palette palette = Palettes.forChoice(option, dark);
                    boolean selected = option == current;
                    kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
                    // Every card uses colors.p and colors.q whether selected or not. Only
                    // WarningDialogContent receives selected to draw the mark.
                    v3_2.b(selected, onClick, h1.m_2.a, ((i3_2) gridComposer.j(j3_2.a)).b, colors.p, colors.q, null,
                            a1.p_2.d(-338155417, new WarningDialogContent(palette, option, selected), gridComposer),
                            gridComposer, 0, 64);
                    gridComposer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The cards flow through v.b_2.a, with Dimens.spaceM passed for both spacings.
            v.b_2.a(h1.m_2.a, v.h.g(Dimens.spaceM), v.h.g(Dimens.spaceM), null, 0, 0, a1.p_2.d(-1167946069, grid, composer),
                    composer, 0, 56);
        } else {
            composer.U();
        }
        composer.s();
    }

    /**
     * One check row: the icon, the title with its hint below, and on the right the ok label when
     * ok holds, otherwise a button with the action label, or the action label alone when there is
     * no action (bit 6 of defaults leaves action at null).
     */
    public static final void StatusRow(int icon, String title, boolean ok, String okLabel, String actionLabel, String hint,
            kotlin.jvm.functions.Function0 action, s0.q_2 composer, int changed, int defaults) {
        composer.b0(-1032547186);
        // Bit 6 (value 64) of defaults overrides whatever action was passed, so a caller setting
        // it gets the plain-label branch even with a non-null action.
        if ((defaults & 64) != 0) {
            action = null;
        }
        if (composer.R(changed & 1, true)) {
            h0_2 colors = (h0_2) composer.j(i0_2.a);
            i5_2 typography = (i5_2) composer.j(j5_2.a);
            // The outer row uses Dimens.spaceM gaps and vertical padding of Dimens.spaceS. The
            // text column opened next sits between the icon and the status.
            beginLayout(v.k1_2.a(v.h.g(Dimens.spaceM), h1.c_2.n, composer, 0), v.b_2.s(h1.m_2.a, 0.0f, Dimens.spaceS),
                    composer);
            p0.h1_2.a(m2.d_2.I(icon, 0, composer), null, v.p1_2.g(h1.m_2.a, 24.0f), colors.s, composer, 384);
            beginLayout(v.q_2.a(v.h.g(Dimens.spaceXs), h1.c_2.o, composer, 0), new v.z0_2(1.0f, true), composer);
            r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
            // The empty else branch still pairs a0 and q(false) under its own key, so both paths
            // keep the same bracket structure.
            if (hint != null) {
                composer.a0(-1202125873);
                r4_2.b(hint, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-1201957282);
                composer.q(false);
            }
            // Closes the text column; the final q(true) below closes the outer row.
            composer.q(true);
            // ok takes priority over action: with ok true, okLabel is shown in colors.a even if an
            // action exists. With ok false and a null action, actionLabel is shown in colors.w.
            if (ok) {
                composer.a0(-1201866553);
                r4_2.b(okLabel, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131066);
                composer.q(false);
            } else if (action != null) {
                composer.a0(-1201726030);
                // The button label passes no colour or style, unlike the plain-label branch.
                kotlin.jvm.functions.Function2 label = (c, ch) -> {
                    r4_2.b(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                p0.o_2.g(action, null, false, null, null, null, a1.p_2.d(1557069524, label, composer), composer, 0, 62);
                composer.q(false);
            } else {
                composer.a0(-1201498921);
                r4_2.b(actionLabel, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0,
                        131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        composer.s();
    }

    /**
     * The screens as a list, one selectable item per screen (drawn like a bottom-bar item); a tap
     * calls onSelect with its screen. Only ComposeLambdaAdapter case 10, its restart lambda, names
     * it, and nothing there shows what the third action is drawn as, so it is kept and not drawn.
     */
    public static final void screenList(List screens, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMore, s0.q_2 composer, int changed) {
        composer.b0(-1517306843);
        if (composer.R(changed & 1, true)) {
            // Unlike screenTabs, the items stack in a column with no selection. tab always gets
            // false, so every item uses the unselected colours, and a tap calls onSelect.
            beginLayout(v.q_2.a(v.h.a, h1.c_2.o, composer, 0), h1.m_2.a, composer);
            for (Object item : screens) {
                Screen screen = (Screen) item;
                composer.a0(screen.ordinal());
                tab(screen, false, onSelect, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        composer.s();
    }

    /**
     * A row of three actions. Only ComposeLambdaAdapter case 8, its restart lambda, names it; no
     * caller shows the actions' labels or icons, so it draws nothing.
     */
    public static final void actionRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, s0.q_2 composer, int changed) {
        composer.b0(-1517306844);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.s();
    }

    /**
     * The status card of the settings (SettingsRow variant 0, its restart lambda, is its only
     * trace; no screen calls it), given the settings, their change callback and an action. No
     * caller shows its content, so it draws nothing.
     */
    public static final void StatusCard(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 action, s0.q_2 composer, int changed) {
        composer.b0(-1032547187);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.s();
    }

    /**
     * The app info card of the settings (SettingsRow's other variant, its restart lambda, is its
     * only trace; no screen calls it). No caller shows its content, so it draws nothing.
     */
    public static final void AppInfoCard(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 action, s0.q_2 composer, int changed) {
        composer.b0(-1032547188);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.s();
    }

    /**
     * Starts a Row or Column node with its measure policy and modifier; the caller adds the
     * children and closes it with q(true).
     */
    static void beginLayout(e2.p0_2 policy, h1.p_2 modifier, s0.q_2 composer) {
        // The composer's T is hashed before the node starts and is written later with r_2.r
        // together with g2.f_2.g.
        int keyHash = Long.hashCode(composer.T);
        a1.n_2 locals = composer.l();
        // h1.a_2.c runs on the modifier before composer.d0 is called.
        h1.p_2 materialized = h1.a_2.c(modifier, composer);
        composer.d0();
        // composer.S chooses between k with g2.f_2.b and m0. The node's values are then set in a
        // fixed order: policy, locals, hash, then g2.f_2.h, then the modifier.
        if (composer.S) {
            composer.k(g2.f_2.b);
        } else {
            composer.m0();
        }
        s0.r_2.A(g2.f_2.f, policy, composer);
        s0.r_2.A(g2.f_2.e, locals, composer);
        s0.r_2.r(composer, keyHash, g2.f_2.g);
        s0.r_2.w(composer, g2.f_2.h);
        s0.r_2.A(g2.f_2.d, materialized, composer);
    }
}
