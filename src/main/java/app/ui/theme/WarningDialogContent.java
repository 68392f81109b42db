/*
 * Each instance is built once with its data and later called by the composer with a changed mask;
 * kind picks which body runs. The three non-zero kinds run their body only when a composer check
 * on the low two bits of that mask passes, and otherwise call composer.U(). Layout nodes are
 * emitted by hand as a begin, configure, children, end sequence on the composer, so the d0 and
 * q(true) calls, and the a0 and q(false) calls, must stay paired in the order shown. selected is
 * shared by every kind and switches one visual choice in each.
 */
package app.ui.theme;

import a1.j_2;
import a1.n_2;

import app.shape.e_2;

import kotlin.jvm.functions.Function2;

import e2.p0_2;

import h1.m_2;

import io.github.dalvorix.zenverex.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import p0.h0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.r4_2;

import q.o_2;
import q.w1_2;

import app.mapping.f0_2;
import app.mapping.n0_2;

import s0.q2_2;
import s0.r_2;

import app.chat.data.ThemeColor;

import app.info.BusyState;
import app.info.UrlCheckResult;
import ui.Widgets;

import v.k1_2;
import v.l1_2;
import v.l_2;
import v.p1_2;

import v2.k_2;

/**
 * One composable body per kind. Kind 0 re-invokes AppTheme.themed, 1 draws the site warning, 2
 * draws a theme option card, and any other value draws a status badge. primary and secondary are
 * cast per kind in invoke, so a mismatched pair throws ClassCastException there.
 */
public final class WarningDialogContent implements Function2 {
    /**
     * 0, 1 and 2 have their own bodies; any other value, negative included, falls through to the
     * status badge.
     */
    public final int kind;
    /**
     * Dark flag for kind 0, whether the warning list shows for kind 1, whether the check icon is
     * drawn for kind 2, and done versus pending for the badge.
     */
    public final boolean selected;
    /**
     * ThemeColor for kinds 0 and 2, the h0_2 colour scheme for kind 1, and the done text for the
     * badge.
     */
    public final Object primary;
    /**
     * Content j_2 for kind 0, the UrlCheckResult for kind 1, the Palette for kind 2, and the
     * pending text for the badge.
     */
    public final Object secondary;

    /**
     * Creates the kind-0 re-run that AppTheme.themed registers; selected carries the flag themed
     * has already resolved.
     */
    public WarningDialogContent(boolean selected, ThemeColor themeColor, j_2 content, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.primary = themeColor;
        this.secondary = content;
    }

    /**
     * Creates a theme option card: the palette supplies every colour drawn, while themeColor
     * supplies only the label text.
     */
    public WarningDialogContent(Palette palette, ThemeColor themeColor, boolean selected) {
        this.kind = 2;
        this.secondary = palette;
        this.primary = themeColor;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        boolean flag = this.selected;
        switch (which) {
            case 0: {
                // changedArg is only null-checked through getClass; themed always receives
                // r_2.D(385) as its changed mask.
                ThemeColor themeColor = (ThemeColor) first;
                j_2 content = (j_2) second;
                s0.q_2 composer = (s0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                AppTheme.themed(flag, themeColor, content, composer, r_2.D(385));
                return unit;
            }
            case 1: {
                h0_2 colors = (h0_2) first;
                UrlCheckResult site = (UrlCheckResult) second;
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body runs only when composer.R(changed & 1, (changed & 3) != 2) returns
                // true; otherwise only composer.U() is called and Unit is still returned.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w1_2 scrollState = o_2.m(composer);
                    m_2 modifier = m_2.a;
                    h1.p_2 scrollModifier = o_2.p(modifier, scrollState);
                    v.p_2 arrangement = v.h.a;
                    v.f_2 outerSpacing = v.h.g(Dimens.spaceL);
                    h1.f_2 start = h1.c_2.o;
                    // The outer column uses spaceL gaps and start alignment, and its modifier is
                    // built from scrollState so the whole warning sits in one scrollable column.
                    v.s_2 outerPolicy = v.q_2.a(outerSpacing, start, composer, 0);
                    int outerKey = Long.hashCode(composer.T);
                    n_2 outerLocals = composer.l();
                    h1.p_2 outerModifier = h1.a_2.c(scrollModifier, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // Every node follows the same steps: d0, then k(nodeFactory) when composer.S
                    // is true or m0 otherwise, then the policy, locals, key and modifier setters,
                    // then its children and a closing q(true). Each node's key is the hash of
                    // composer.T read just before it begins.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setPolicy = g2.f_2.f;
                    r_2.A(setPolicy, outerPolicy, composer);
                    g2.d_2 setLocals = g2.f_2.e;
                    r_2.A(setLocals, outerLocals, composer);
                    Integer boxedKey = outerKey;
                    g2.d_2 setKey = g2.f_2.g;
                    r_2.r(composer, boxedKey, setKey);
                    g2.c_2 keyUpdate = g2.f_2.h;
                    r_2.w(composer, keyUpdate);
                    g2.d_2 setModifier = g2.f_2.d;
                    r_2.A(setModifier, outerModifier, composer);
                    // The header column, with spaceXs gaps, holds the bold site line and the URL
                    // line and is closed by q(true) once both are emitted.
                    v.s_2 headerPolicy = v.q_2.a(v.h.g(Dimens.spaceXs), start, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    n_2 headerLocals = composer.l();
                    h1.p_2 headerModifier = h1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(setPolicy, headerPolicy, composer);
                    r_2.A(setLocals, headerLocals, composer);
                    c4.a_2.q(headerKey, composer, setKey, composer, keyUpdate);
                    r_2.A(setModifier, headerModifier, composer);
                    r2.d_2 builder = new r2.d_2();
                    StringBuilder text = builder.d;
                    // The prefix stays unstyled because the range below starts at the current
                    // length, 3 after this three-character prefix; for a site name of 5 characters
                    // the styled part covers characters 3 to 8.
                    text.append("網站：");
                    f0_2 emphasis = new f0_2(0L, 0L, k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    r2.c_2 styleRange = new r2.c_2(emphasis, text.length(), 0, 12);
                    ArrayList styles = builder.e;
                    styles.add(styleRange);
                    builder.f.add(styleRange);
                    int styleIndex = styles.size() - 1;
                    // builder.b(styleIndex) sits in finally so it still runs if appending
                    // site.site throws.
                    try {
                        text.append(site.site);
                    } finally {
                        builder.b(styleIndex);
                    }
                    r2.g_2 siteLine = builder.c();
                    q2_2 localTypography = j5_2.a;
                    n0_2 siteStyle = ((i5_2) composer.j(localTypography)).h;
                    // The site line uses colors.q, while the URL line and the closing hint both
                    // use colors.s.
                    long siteColor = colors.q;
                    long urlColor = colors.s;
                    r4_2.c(siteLine, null, siteColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, siteStyle, composer, 0, 0, 262138);
                    r4_2.b(site.url, null, urlColor, 0L, null, 0L, null, 0L, 2, false, 4, 0, ((i5_2) composer.j(localTypography)).l, composer, 0, 24960, 110586);
                    composer.q(true);
                    // The warning column exists only when selected is true; the else branch opens
                    // and closes a group with a different key, so each path opens and closes
                    // exactly one a0 group here.
                    if (flag) {
                        composer.a0(-1976546949);
                        v.s_2 listPolicy = v.q_2.a(v.h.g(Dimens.spaceS), start, composer, 0);
                        int listKey = Long.hashCode(composer.T);
                        n_2 listLocals = composer.l();
                        h1.p_2 listModifier = h1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r_2.A(setPolicy, listPolicy, composer);
                        r_2.A(setLocals, listLocals, composer);
                        c4.a_2.q(listKey, composer, setKey, composer, keyUpdate);
                        r_2.A(setModifier, listModifier, composer);
                        // The three closing calls below must stay in this order: q(false) ends
                        // this group, q(true) ends the list node, and the last q(false) ends the
                        // group opened just above the list.
                        composer.a0(-1478070953);
                        // An empty warnings list still emits the list column, only with no
                        // bullets; each entry is cast to String and prefixed with the bullet mark.
                        Iterator reasons = site.warnings.iterator();
                        while (reasons.hasNext()) {
                            String bullet = "・" + ((String) reasons.next());
                            n0_2 bulletStyle = ((i5_2) composer.j(j5_2.a)).k;
                            r4_2.b(bullet, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1976337451);
                        composer.q(false);
                    }
                    n0_2 hintStyle = ((i5_2) composer.j(j5_2.a)).k;
                    long hintColor = colors.s;
                    // The fixed hint sits outside the selected check, so it shows whether or not
                    // the list does.
                    r4_2.b("確認是你認得的網站再打開。不要在陌生網頁輸入帳號密碼、信用卡或簡訊驗證碼；懷疑是詐騙可以打 165 反詐騙專線。", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Ends the outer scrolling column begun at the first d0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Palette palette = (Palette) second;
                ThemeColor option = (ThemeColor) first;
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The card is a column padded by spaceL with spaceM gaps, holding a swatch
                    // box, a row of preview dots and the label, in that order.
                    float padding = Dimens.spaceL;
                    m_2 modifier = m_2.a;
                    h1.p_2 paddedModifier = v.b_2.r(modifier, padding);
                    v.p_2 arrangement = v.h.a;
                    v.s_2 columnPolicy = v.q_2.a(v.h.g(Dimens.spaceM), h1.c_2.o, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    n_2 columnLocals = composer.l();
                    h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setPolicy = g2.f_2.f;
                    r_2.A(setPolicy, columnPolicy, composer);
                    g2.d_2 setLocals = g2.f_2.e;
                    r_2.A(setLocals, columnLocals, composer);
                    Integer boxedKey = columnKey;
                    g2.d_2 setKey = g2.f_2.g;
                    r_2.r(composer, boxedKey, setKey);
                    g2.c_2 keyUpdate = g2.f_2.h;
                    r_2.w(composer, keyUpdate);
                    g2.d_2 setModifier = g2.f_2.d;
                    r_2.A(setModifier, columnModifier, composer);
                    // The swatch is sized by Dimens.swatchL, filled with palette.highlight and
                    // shaped by field b of the current j3_2 value.
                    h1.p_2 swatchModifier = o_2.c(p1_2.b(p1_2.a, Dimens.swatchL), palette.highlight, ((i3_2) composer.j(j3_2.a)).b);
                    p0_2 swatchPolicy = l_2.d(h1.c_2.i, false);
                    int swatchKey = Long.hashCode(composer.T);
                    n_2 swatchLocals = composer.l();
                    h1.p_2 swatchNodeModifier = h1.a_2.c(swatchModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(setPolicy, swatchPolicy, composer);
                    r_2.A(setLocals, swatchLocals, composer);
                    c4.a_2.q(swatchKey, composer, setKey, composer, keyUpdate);
                    r_2.A(setModifier, swatchNodeModifier, composer);
                    // Selected cards draw a check icon tinted onHighlight with spaceS end padding;
                    // unselected ones open and close an empty group instead, keeping one a0 group
                    // on each path.
                    if (flag) {
                        composer.a0(98399759);
                        Widgets.icon(R.drawable.ic_check, null, v.b_2.u(modifier, 0.0f, 0.0f, Dimens.spaceS, 0.0f, 11), 18, palette.onHighlight, composer, 3120, 0);
                        composer.q(false);
                    } else {
                        composer.a0(98537182);
                        composer.q(false);
                    }
                    // Ends the swatch box, so the dot row that follows is a sibling in the column,
                    // not a child of the swatch.
                    composer.q(true);
                    l1_2 rowPolicy = k1_2.a(v.h.g(Dimens.spaceXs), h1.c_2.m, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    n_2 rowLocals = composer.l();
                    h1.p_2 rowModifier = h1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(setPolicy, rowPolicy, composer);
                    r_2.A(setLocals, rowLocals, composer);
                    c4.a_2.q(rowKey, composer, setKey, composer, keyUpdate);
                    r_2.A(setModifier, rowModifier, composer);
                    composer.a0(557987122);
                    // The candidates are primaryContainer, primary and surfaceSoft in that order;
                    // the LinkedHashSet drops later duplicates by o1.s_2 equality. If
                    // primaryContainer equals primary, the dots show that colour and surfaceSoft;
                    // if all three differ, surfaceSoft is left out.
                    o1.s_2[] dotColors = {new o1.s_2(palette.primaryContainer), new o1.s_2(palette.primary), new o1.s_2(palette.surfaceSoft)};
                    List colorList = m0.j_2.B(dotColors);
                    // at most two distinct preview colours
                    Iterator dots = CollectionsKt.take(CollectionsKt.toList(new LinkedHashSet(colorList)), 2).iterator();
                    while (dots.hasNext()) {
                        long dotColor = ((o1.s_2) dots.next()).a;
                        // Each dot gets Dimens.swatchS, the e_2.a shape and its own colour from
                        // the list.
                        l_2.a(o_2.c(p1_2.g(modifier, Dimens.swatchS), dotColor, e_2.a), composer, 0);
                    }
                    composer.q(false);
                    // Ends the dot row; the label is then added straight to the outer column,
                    // which q(true) closes after it.
                    composer.q(true);
                    i5_2 typography = (i5_2) composer.j(j5_2.a);
                    n0_2 labelStyle = typography.n;
                    // The label passes 0L as its colour, unlike the swatch and dots, which take
                    // their colours from the palette.
                    r4_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                String doneText = (String) first;
                String pendingText = (String) second;
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // selected true shows doneText with BusyState.DONE, false shows pendingText
                    // with BusyState.ATTENTION; both fields are cast first, so each must be a
                    // String or null even though only one is shown.
                    Widgets.statusBadge(!flag ? pendingText : doneText, flag ? BusyState.DONE : BusyState.ATTENTION, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * This is the only way to build kind 1 or the badge, since the other constructors fix kind to
     * 0 and 2; the caller must match primary and secondary to the kind chosen.
     */
    public WarningDialogContent(int kind, Object primary, Object secondary, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }
}
