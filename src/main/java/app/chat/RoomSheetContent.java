/*
 * Sheet body that RoomSheet wraps with p_2.d. On each call it pads the content by the receiver's
 * d() and c() values plus fixed theme spacing. It then passes a ChatScreenBuilder holding all ten
 * captured values to n0_2.b, which fills the available size with gap spacing between entries.
 */
package app.chat;

import android.content.Context;

import app.ui.theme.ThemeDimens;

import b6.Function1;
import b6.Function3;

import kotlin.Unit;

import s0.m_2;
import s0.p2_2;
import s0.q_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;
import v.p_2;

public final class RoomSheetContent implements Function3 {
    /**
     * Field names follow constructor order, not meaning. From RoomSheet, selectionState is the
     * settings state, whitelistState the AccountQueries(7) state, countState the ListState, and
     * onJoin the dismiss callback.
     */
    public final p2_2 selectionState;
    public final Context context;
    public final p2_2 whitelistState;
    public final w0_2 countState;
    public final p2_2 chatRoomsState;
    public final p2_2 joinState;
    public final Function1 onJoin;
    public final w0_2 countLabel;
    public final w0_2 errorState;
    public final w0_2 onDismiss;

    public RoomSheetContent(w0_2 selectionState, Context context, w0_2 whitelistState, w0_2 countState, w0_2 chatRoomsState, w0_2 joinState, Function1 onJoin, w0_2 countLabel, w0_2 errorState, w0_2 onDismiss) {
        this.selectionState = selectionState;
        this.context = context;
        this.whitelistState = whitelistState;
        this.countState = countState;
        this.chatRoomsState = chatRoomsState;
        this.joinState = joinState;
        this.onJoin = onJoin;
        this.countLabel = countLabel;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        e1 receiver = (e1) p0;
        q_2 $composer = (q_2) p1;
        int $changed = ((Number) p2).intValue();
        // The receiver bit is added only when bits 6 are empty. For example, $changed = 0 with
        // f(receiver) true gives flags = 4, and 4 & 19 = 4, so R gets true.
        int flags = ($changed & 6) == 0 ? $changed | ($composer.f(receiver) ? 4 : 2) : $changed;
        if ($composer.R(1 & flags, (flags & 19) != 18)) {
            a0_2 fillMax = p1_2.b;
            float f = ThemeDimens.edge;
            // Scaffold insets plus the sheet's own top and bottom spacing.
            g1_2 padding = new g1_2(f, receiver.d() + ThemeDimens.topPadding, f, receiver.c() + ThemeDimens.bottomPadding);
            p_2 top = v.h.a;
            v.f_2 spacing = v.h.g(ThemeDimens.gap);
            // Seven inputs are watched. countLabel, errorState and onDismiss are left out because
            // RoomSheet creates them once, so they stay the same objects.
            boolean changes = $composer.f(this.selectionState) | $composer.h(this.context);
            boolean changes2 = changes | $composer.f(this.whitelistState);
            w0_2 mutableState = this.countState;
            boolean changes3 = changes2 | $composer.f(mutableState);
            p2_2 mutableState2 = this.chatRoomsState;
            boolean changes4 = changes3 | $composer.f(mutableState2);
            p2_2 mutableState3 = this.joinState;
            boolean changes5 = changes4 | $composer.f(mutableState3);
            Function1 function1 = this.onJoin;
            boolean changes6 = changes5 | $composer.f(function1);
            Object value = $composer.M();
            if (changes6 || value == m_2.a) {
                // ChatScreenBuilder takes context first and whitelistState fourth, which is a
                // different order from this class's constructor.
                value = new ChatScreenBuilder(this.context, this.selectionState, mutableState, this.whitelistState, mutableState2, mutableState3, function1, this.countLabel, this.errorState, this.onDismiss);
                $composer.j0(value);
            }
            n0_2.b(6, 490, (Function1) value, null, fillMax, null, null, $composer, spacing, padding, null, false, false);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
