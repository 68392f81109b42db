/*
 * A three-argument composable body that dispatches on kind. kind 0 lays out a padded column with a
 * title, a subtitle and, when actions exist, a row of filled buttons. kind 1 emits one selectable
 * item per ChoiceOption entry. kind 2 shows ChatComposables.ChatSurface. kind 3 passes
 * PaletteDefaults.options and the current theme colour to Screens.ItemGrid. Any other kind wraps
 * content in MessageComponents.iconBox. Each branch casts the three constructor slots to its own
 * types, and calls composer.U instead of emitting anything when composer.R returns false.
 */
package app.info;

import android.content.Context;

import app.zenverex.screens.Screens;
import app.chat.data.AppSettings;
import app.chat.data.Session;
import app.chat.data.SessionSummary;
import app.chat.data.ThemeColor;
import app.chat.ui2.ChatComposables;
import app.handlers.ThemeChoiceLambda;
import app.notice.ActionRunner;
import app.palette.PaletteDefaults;
import app.ui.chatroom.ComposeLambdaImpl;
import app.ui.style.Dimens;
import app.ui.style.IconLambda;

import java.util.ArrayList;
import java.util.List;

import p0.i5_2;
import p0.j5_2;
import p0.n2_2;
import p0.r4_2;
import p0.w2_2;

import s0.p2_2;
import s0.w0_2;

import v.k1_2;
import v.l1_2;
import v.m1_2;

public final class StatusScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * kind selects the branch in invoke. first, second and third are cast to different types in
     * each branch, so they must match the kind given to the constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusScreenContent(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int kind = this.kind;
        // The cached-callback branches compare empty by identity with the result of composer.M();
        // a match means a fresh callback object is built.
        final s0.f_2 empty = s0.m_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback is only used in the default branch, where the ternary yields the same boolean
        // as the plain comparison used by the other branches.
        final boolean fallback = false;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final List items = (List) first;
                final w0_2 selection = (w0_2) second;
                final p2_2 state = (p2_2) third;
                final x.c_2 scope = (x.c_2) obj;
                final s0.q_2 composer = (s0.q_2) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                // bit 0 of changed is the first argument to R, and the second is true unless the
                // bits under 0x11 equal exactly 16. For example, changed 16 gives (0, false) and
                // changed 17 gives (1, true).
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The three slots are handed to ComposeLambdaImpl with tag 9, and that lambda
                    // is wrapped by a1.p_2.d under a fixed key before being passed to iconBox with
                    // a null first argument.
                    MessageComponents.iconBox(null, a1.p_2.d(1142858384, new ComposeLambdaImpl(items, selection, state, 9), composer), composer, 48);
                }
                else {
                    composer.U();
                }
                return unit;
            }

            case 3: {
                final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                final Context context = (Context) second;
                final p2_2 settingsState = (p2_2) third;
                final x.c_2 scope = (x.c_2) obj;
                final s0.q_2 composer = (s0.q_2) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The AppSettings value is read from settingsState on every pass, so the
                    // themeColor given to ItemGrid follows the state.
                    final List options = PaletteDefaults.options;
                    final ThemeColor themeColor = ((AppSettings) settingsState.getValue()).themeColor;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, whatever the first one returns.
                    final boolean invalid = composer.f(onSelect) | composer.h(context);
                    Object cached = composer.M();
                    // A new ThemeChoiceLambda is built and handed to composer.j0 when either check
                    // returned true or M returned the empty marker. Otherwise the object from M is
                    // reused as the selection callback.
                    if (invalid || cached == empty) {
                        cached = new ThemeChoiceLambda(context, onSelect);
                        composer.j0(cached);
                    }
                    Screens.ItemGrid(options, themeColor, (kotlin.jvm.functions.Function1) cached, composer, 0);
                }
                else {
                    composer.U();
                }
                return unit;
            }

            case 2: {
                final Session session = (Session) first;
                final kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) second;
                final p2_2 summaryState = (p2_2) third;
                final x.c_2 scope = (x.c_2) obj;
                final s0.q_2 composer = (s0.q_2) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The summary is read from summaryState on each pass and passed to ChatSurface
                    // alongside the session from first.
                    final SessionSummary sessionSummary = (SessionSummary) summaryState.getValue();
                    // Both onAction and session go through composer.f, combined with |, so neither
                    // call is skipped.
                    final boolean invalid = composer.f(onAction) | composer.f(session);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        // ActionRunner is built with tag 14 from onAction and session. It is cast
                        // to Function0 below, so a different type there would throw
                        // ClassCastException.
                        cached = new ActionRunner(onAction, session, 14);
                        composer.j0(cached);
                    }
                    ChatComposables.ChatSurface(session, sessionSummary, (kotlin.jvm.functions.Function0) cached, composer, 0);
                }
                else {
                    composer.U();
                }
                return unit;
            }

            case 1: {
                // selected is the chosen ChoiceOption, and each entry in the loop is compared with
                // it by reference to set isSelected.
                final ChoiceOption selected = (ChoiceOption) first;
                final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                final p0.h0_2 colors = (p0.h0_2) third;
                final m1_2 rowScope = (m1_2) obj;
                final s0.q_2 composer = (s0.q_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // When neither bit under mask 6 is set, the code fills them from
                // composer.f(rowScope): 4 if it returns true, 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // This check uses mask 0x13 and skip value 18, so the bit added above takes part.
                // For example, changed 16 becomes 18 when f returns false, giving 18 & 0x13 = 18
                // and so false. It becomes 20 when f returns true, giving 16 and so true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Emits one item per element of ChoiceOption.entries, in its iteration order.
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        final boolean isSelected = option == selected;
                        final boolean callbackChanged = composer.f(onSelect);
                        // On each pass the option's ordinal goes through composer.d and the
                        // callback through composer.f, so the cached ActionRunner (tag 7) is
                        // rebuilt whenever either check returns true for that option.
                        final boolean invalid = composer.d(option.ordinal()) | callbackChanged;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new ActionRunner(onSelect, option, 7);
                            composer.j0(cached);
                        }
                        final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        // label and icon come from IconLambda with tags 9 and 7. Only the icon
                        // also receives selected; the label gets null.
                        final a1.j_2 label = a1.p_2.d(688643542, new IconLambda(9, option, null), composer);
                        final a1.j_2 icon = a1.p_2.d(-340007885, new IconLambda(7, option, selected), composer);
                        long containerColor = colors.d;
                        final long contentColor = colors.q;
                        final long borderColor = colors.c;
                        long inactiveColor = colors.s;
                        final long unspecified = o1.s_2.g;
                        final n2_2 defaults = p0.o_2.j((p0.h0_2) composer.j(p0.i0_2.a));
                        // 16L marks an unspecified color; fall back to the theme defaults
                        if (containerColor == 16L) {
                            containerColor = defaults.a;
                        }
                        final long activeContent = contentColor != 16L ? contentColor : defaults.b;
                        final long activeBorder = borderColor != 16L ? borderColor : defaults.c;
                        long inactiveContainer;
                        // inactiveColor is tested twice. When it is 16L, inactiveContainer takes
                        // defaults.d and inactiveColor itself takes defaults.e, so both come from
                        // the same source, colors.s.
                        if (inactiveColor != 16L) {
                            inactiveContainer = inactiveColor;
                        }
                        else {
                            inactiveContainer = defaults.d;
                        }
                        if (inactiveColor == 16L) {
                            inactiveColor = defaults.e;
                        }
                        // unspecified is o1.s_2.g. When it differs from 16L, both inactiveBorder
                        // and disabledColor take it; otherwise they take defaults.f and defaults.g
                        // respectively.
                        final long inactiveBorder = unspecified != 16L ? unspecified : defaults.f;
                        final long disabledColor = unspecified != 16L ? unspecified : defaults.g;
                        // The final argument keeps the bits of changed under 0xe and ORs in
                        // 0x180c00. The optional slots receive null and false, and the seven
                        // resolved colours go into a new n2_2.
                        w2_2.b(rowScope, isSelected, onClick, label, null, false, icon, false,
                                new n2_2(containerColor, activeContent, activeBorder, inactiveContainer, inactiveColor, inactiveBorder, disabledColor),
                                composer, changed & 0xe | 0x180c00);
                    }
                }
                else {
                    composer.U();
                }
                return unit;
            }

            case 0: {
                final String title = (String) first;
                final String subtitle = (String) second;
                // third must be an ArrayList of kotlin.Pair entries. An empty list still shows the
                // title and subtitle but skips the button row.
                final ArrayList actions = (ArrayList) third;
                final v.t_2 scope = (v.t_2) obj;
                final s0.q_2 composer = (s0.q_2) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final float padding = Dimens.itemPadding;
                    final h1.m_2 modifierCompanion = h1.m_2.a;
                    // The column's modifier is the companion passed through v.b_2.t with
                    // Dimens.itemPadding. The action row below uses the bare companion, so only
                    // the column is padded.
                    final h1.p_2 paddedModifier = v.b_2.t(modifierCompanion, 0.0F, padding, 1);
                    final v.p_2 topArrangement = v.h.a;
                    final float spacing = Dimens.itemSpacing;
                    // Column children are spaced by Dimens.itemSpacing through v.h.g, and the
                    // action row reuses the same spacing.
                    final v.s_2 columnMeasurePolicy = v.q_2.a(v.h.g(spacing), h1.c_2.o, composer, 0);
                    final int keyHash = Long.hashCode(composer.T);
                    final a1.n_2 localMap = composer.l();
                    final h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.g_2.a.getClass();
                    final g2.e_2 nodeFactory = g2.f_2.b;
                    // The column's setup follows a fixed order: composer.d0, then composer.k with
                    // the factory when composer.S is true or composer.m0 otherwise, then the
                    // measure policy, local map, key hash and modifier setters. The row below
                    // repeats this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    final g2.d_2 setMeasurePolicy = g2.f_2.f;
                    s0.r_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
                    final g2.d_2 setLocalMap = g2.f_2.e;
                    s0.r_2.A(setLocalMap, localMap, composer);
                    final Integer boxedKeyHash = keyHash;
                    final g2.d_2 setKeyHash = g2.f_2.g;
                    s0.r_2.r(composer, boxedKeyHash, setKeyHash);
                    final g2.c_2 applyKeyHash = g2.f_2.h;
                    s0.r_2.w(composer, applyKeyHash);
                    final g2.d_2 setModifier = g2.f_2.d;
                    s0.r_2.A(setModifier, materialized, composer);
                    // The title text takes its style from field i of composer.j(j5_2.a). Every
                    // other parameter is a zero, null or false, with 131070 as the final argument.
                    r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(j5_2.a)).i, composer, 0, 0, 131070);
                    // The subtitle is drawn with no modifier and colour 0L; 6 goes in as its last
                    // argument.
                    MessageComponents.subtitle(subtitle, null, 0L, composer, 0, 6);
                    if (!actions.isEmpty()) {
                        composer.a0(-465428019);
                        final l1_2 rowMeasurePolicy = k1_2.a(v.h.g(spacing), h1.c_2.m, composer, 0);
                        final int rowKeyHash = Long.hashCode(composer.T);
                        final a1.n_2 rowLocalMap = composer.l();
                        final h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.m0();
                        }
                        s0.r_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
                        s0.r_2.A(setLocalMap, rowLocalMap, composer);
                        // c4.a_2.q applies the row key hash with setKeyHash and applyKeyHash in
                        // one call, where the column used s0.r_2.r and s0.r_2.w separately.
                        c4.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s0.r_2.A(setModifier, rowModifier, composer);
                        composer.a0(217475848);
                        // size is read once. Each item must be a kotlin.Pair whose first is the String
                        // label and whose second is the kotlin.jvm.functions.Function0 callback, or the casts throw.
                        final int size = actions.size();
                        int index = 0;
                        while (index < size) {
                            final Object item = actions.get(index);
                            index++;
                            final kotlin.Pair action = (kotlin.Pair) item;
                            // Every button gets the pair's label and callback, no modifier,
                            // selected false, no icon and filled true, with 196608 and 28 as the
                            // last two arguments.
                            MessageComponents.selectableButton((String) action.getFirst(), (kotlin.jvm.functions.Function0) action.getSecond(), null, false, null, true, composer, 196608, 28);
                        }
                        // These calls pair off in reverse: q(false) matches a0(217475848), q(true)
                        // follows the row setup, and the last q(false) matches a0(-465428019). The
                        // empty branch pairs its a0 with a single q(false).
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-465253117);
                        composer.q(false);
                    }
                    // Pairs with the column setup that started at composer.d0 above, after
                    // whichever action branch ran.
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
