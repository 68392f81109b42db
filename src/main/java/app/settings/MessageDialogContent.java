/*
 * Renders one of several fixed message rows from a stored text, with the kind given at
 * construction choosing the row that the three-argument invoke draws. Each branch casts its first
 * argument to a scope type, its second to s0.q_2 and its third to an Integer flag word. It then
 * either draws its row or, when the composer.R check fails, calls composer.U.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import app.info.MessageComponents;

import app.ixsarel.ui.IxsaRelComposables;

import kotlin.Unit;

import v.t_2;

public final class MessageDialogContent implements Function3 {
    public final int kind;
    public final String text;

    /**
     * The Context is not kept, and this constructor always selects kind 2, the branch that adds a
     * fixed suffix to the text and shows it as a list row value.
     */
    public MessageDialogContent(Context context, String str) {
        this.kind = 2;
        this.text = str;
    }

    public MessageDialogContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
        x.c_2 itemScope = (x.c_2) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        // The second argument to R is false only when bit 4 of the flag word is set and bit 0 is
        // clear. For example, 16 gives false, while 17 and 0 give true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // this.text is the receiver of concat, so it forms the start of the body, with the
            // fixed sentence appended after it. A null text throws NullPointerException here.
            MessageComponents.titleRow("LINE \u6c92\u958b\u300c\u986f\u793a\u8a0a\u606f\u5167\u5bb9\u300d",
                    this.text.concat("\u7684 LINE \u901a\u77e5\u770b\u4e0d\u5230\u5167\u5bb9\u3001\u4e5f\u6c92\u6709\u56de\u8986\u9215\uff0c\u6c92\u8fa6\u6cd5\u4ee3\u7b54\u3002\u8acb\u5230 LINE \u7684\u300c\u8a2d\u5b9a \u2192 \u901a\u77e5\u300d\u6253\u958b\u300c\u986f\u793a\u8a0a\u606f\u5167\u5bb9\u300d\u3002"),
                    null, null, null, null, composer, 6, 60);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
            case 1:
        x.c_2 itemScope2 = (x.c_2) obj;
        s0.q_2 composer2 = (s0.q_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        itemScope2.getClass();
        if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
            // The text is passed between two fixed fragments to c4.a_2.j, and that call's String
            // result becomes the subtitle message.
            String message = c4.a_2.j("\u627e\u4e0d\u5230\u300c", this.text, "\u300d\u3002");
            float padding = app.ui.theme.Dimens.itemPadding;
            MessageComponents.subtitle(message, v.b_2.t(h1.m_2.a, 0.0f, padding, 1), 0L, composer2, 0, 4);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
            case 2:
        t_2 columnScope = (t_2) obj;
        s0.q_2 composer3 = (s0.q_2) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
            // The version text comes first and the fixed suffix follows it. The joined string is
            // the value column of a list row under a fixed label.
            String str3 = this.text;
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str3);
            sb3.append("\u30fb\u967d\u6625\u7248");
            MessageComponents.listRow("\u7248\u672c", null, sb3.toString(), null, null, null, 0, composer3, 6, 250);
            composer3.a0(-2079571287);
            composer3.q(false);
        } else {
            composer3.U();
        }
        return Unit.INSTANCE;
            // Any kind other than 0 to 2 passes the text straight to IxsaRelComposables.showMessage.
            default:
        x.c_2 itemScope4 = (x.c_2) obj;
        s0.q_2 composer4 = (s0.q_2) obj2;
        int intValue4 = ((Integer) obj3).intValue();
        itemScope4.getClass();
        if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
            IxsaRelComposables.showMessage(this.text, composer4, 6);
        } else {
            composer4.U();
        }
        return Unit.INSTANCE;
        }
    }
}
