/*
 * Lays out a column of two text fields, plus a delete button when the situation has a non-zero id.
 * Each field reads its w0_2 state and writes every edit back through setValue, so the caller's
 * states hold the current text.
 */
package app.situations;

import app.chat.RoomScreens;
import app.chat.data.ChatRecord;
import app.ui.theme.Dimens;

import kotlin.Unit;

import s0.r_2;
import s0.w0_2;

/**
 * The situation editor's fields: the name and the reply text, each bound to its state, and for a
 * stored situation the delete button.
 */
public final class SituationEditorContent implements kotlin.jvm.functions.Function2 {
    public final ChatRecord situation;
    public final w0_2 nameState;
    public final w0_2 textState;
    public final kotlin.jvm.functions.Function0 onDelete;

    public SituationEditorContent(ChatRecord situation, w0_2 nameState, w0_2 textState, kotlin.jvm.functions.Function0 onDelete) {
        this.situation = situation;
        this.nameState = nameState;
        this.textState = textState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.R returns false, the whole column is skipped and only composer.U runs. Its
        // second argument is false only when the low two bits of changed equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The column's children are spaced Dimens.spacing apart, which is 8 dp.
            v.s_2 columnPolicy = v.q_2.a(v.h.g(Dimens.spacing), h1.c_2.o, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves; for example, 0x100000002 gives 3.
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(h1.m_2.a, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.d0();
            // composer.S chooses between composer.k with the node factory and composer.m0. In both
            // cases the r_2.A, r_2.r and r_2.w calls below come next, before the fields.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.A(g2.f_2.f, columnPolicy, composer);
            r_2.A(g2.f_2.e, localMap, composer);
            r_2.r(composer, compositeKey, g2.f_2.g);
            r_2.w(composer, g2.f_2.h);
            r_2.A(g2.f_2.d, columnModifier, composer);
            w0_2 name = this.nameState;
            w0_2 text = this.textState;
            // Each edit goes straight into its state, with no trimming or checks here.
            kotlin.jvm.functions.Function1 onName = value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onText = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            // The two fields differ only in their label content and in one flag, which is true for
            // the name and false for the reply text.
            p0.l4_2.a((String) name.getValue(), onName, v.p1_2.a, false, null, null, SituationScreens.SCREEN_CONTENT_6, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            p0.l4_2.a((String) text.getValue(), onText, v.p1_2.a, false, null, null, SituationScreens.SCREEN_CONTENT_7, null, null, null,
                    null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            // A new situation has nothing to delete yet.
            if (this.situation.id != 0L) {
                p0.o_2.g(this.onDelete, null, false, null, null, null, RoomScreens.LambdaRoomIcon, composer, 805306368, 510);
            }
            // composer.q(true) is the last call of the block opened at composer.d0, so anything
            // more for this column goes before it.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
