/*
 * One class serves as both the situations tab body and its card, chosen by kind: kind 3 draws the
 * card and every other kind draws the padded list. The body builds a kind-3 copy of itself
 * carrying the same lists and state. It adds that copy to the list between two fixed items only
 * when selected is non-null. The card shares selected and editing with ComposeLambdaImpl kind 9,
 * which draws its rows.
 */
package app.chat.ui;

import java.util.List;

import app.info.MessageComponents;
import app.situations.SituationScreens;
import app.ui.chatroom.ComposeLambdaImpl;
import app.ui.theme.Dimens;

import kotlin.Unit;

import s0.p2_2;
import s0.w0_2;

import v.e1;
import v.g1_2;

/**
 * The situations tab. Kind 2 is the Scaffold body: the reply-text header, a card with the current
 * situation (kind 3, rows from ComposeLambdaImpl 9, a tap edits it) and the lite note.
 */
public final class ListLambda implements kotlin.jvm.functions.Function3 {
    public final List selected;
    public final p2_2 settings;
    public final p2_2 situations;
    public final w0_2 editing;
    public final int kind;

    public ListLambda(List selected, p2_2 settings, p2_2 situations, w0_2 editing, int kind) {
        this.selected = selected;
        this.settings = settings;
        this.situations = situations;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.q_2 composer = (s0.q_2) obj2;
        int changed = (Integer) obj3;
        // Kind 3 ignores obj and reads only the bits of changed.
        if (this.kind == 3) {
            // When R's check fails the card is not drawn and U is called.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // iconBox gets its content as a ComposeLambdaImpl kind 9 holding selected and
                // editing, wrapped by a1.p_2.d.
                MessageComponents.iconBox(null, a1.p_2.d(-1903547381, new ComposeLambdaImpl(9, this.selected, this.editing), composer), composer, 48);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        e1 innerPadding = (e1) obj;
        // Bits 4 and 2 are filled from composer.f(innerPadding) only when the caller left both
        // clear: 4 when f is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            float padding = Dimens.screenPadding;
            // Left and right use screenPadding. Top and bottom add the scaffold's d() and c()
            // insets to the theme's top and bottom padding.
            g1_2 contentPadding = new g1_2(padding, innerPadding.d() + Dimens.topPadding, padding, innerPadding.c() + Dimens.bottomPadding);
            // The card is built anew on every run of the body; it is not kept in the composer's
            // slot.
            ListLambda card = new ListLambda(this.selected, this.settings, this.situations, this.editing, 3);
            List loaded = this.selected;
            // The item builder adds NOTICE_CONTENT_23, then the card when loaded is non-null, then
            // NOTICE_CONTENT_24. With a null selected list the tab shows two items; otherwise it
            // shows three.
            kotlin.jvm.functions.Function1 items = scope -> {
                x.g_2 list = (x.g_2) scope;
                x.g_2.a(list, SituationScreens.NOTICE_CONTENT_23);
                // The card waits for the situations to load.
                if (loaded != null) {
                    x.g_2.a(list, new a1.j_2(-1903547380, card, true));
                }
                x.g_2.a(list, SituationScreens.NOTICE_CONTENT_24);
                return Unit.INSTANCE;
            };
            // screenPadding also serves as the spacing between list items.
            t0.n0_2.b(6, 490, items, null, v.p1_2.b, null, null, composer, v.h.g(padding), contentPadding, null, false, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
