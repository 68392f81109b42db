/*
 * Draws one small Compose body from a ChatRecord, chosen by mode: 0 shows the record's text inside
 * corner brackets with label padding, 1 shows one of two titles, and any other mode shows a
 * spinner with the record's icon. Each mode draws only when composer.R accepts the change bits;
 * otherwise it calls composer.U.
 */
package app.settings;

import b6.Function2;

import c4.Hashing;

import app.ui.theme.Dimens;

import app.info.MessageComponents;
import app.info.StatusIcons;

import kotlin.Unit;

import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

import app.mapping.n0_2;

import s0.q_2;

import app.chat.data.ChatRecord;

public final class ChatLabelContent implements Function2 {
    public final int mode;
    public final ChatRecord profile;

    /**
     * The record is the first argument and the mode the second, the reverse of the field order.
     */
    public ChatLabelContent(ChatRecord chatRecord, int i) {
        this.mode = i;
        this.profile = chatRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ChatRecord chatRecord = this.profile;
        switch (mode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Example: a text of hi becomes 「hi」.
                        String quoted = Hashing.concat("「", chatRecord.text, "」");
                        n0_2 textStyle = ((i5_2) composer.j(j5_2.a)).j;
                        r4_2.b(quoted, v.b_2.r(h1.m_2.a, Dimens.labelPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer2 = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        // An id of 0 selects the add title, and any other id selects the edit
                        // title.
                        r4_2.b(chatRecord.id == 0L ? "新增情境" : "編輯情境", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer3 = (q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.R(1 & intValue, (intValue & 3) != 2)) {
                        MessageComponents.spinner(StatusIcons.iconResFor(chatRecord.icon), false, composer3, 0);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }
}
