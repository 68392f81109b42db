/*
 * Fills the list it is handed in invoke: four fixed ComposeLambdas items first, then three items
 * built from the held text, context and state, each wrapped in an a1.j_2 with its own key. Every
 * item is passed to x.g_2.a in a fixed order, one call per item.
 */
package app.chat.ui;

import android.content.Context;

import app.ixsarel.ui.ComposeLambdas;
import app.ixsarel.ui.IxsaRelLambda;
import app.scene.ScenePaneContent;
import app.settings.MessageDialogContent;

import kotlin.Unit;

import s0.w0_2;

/**
 * A list builder that holds a text, a context and a state; kind 10 lists the full-version page:
 * what lite has and the full version adds, how to buy, the device code, the mail button and the
 * mail address (or, once no mail app could be opened, what to do instead).
 */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final Context context;
    public final w0_2 state;
    public final int kind;

    public k_2(String text, Context context, w0_2 state, int kind) {
        this.text = text;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The library observer R8 gave the same name (a text input session listener, MultiCaseFunction1
     * case 0). The session stand-in does not call it.
     */
    public k_2(b2.i_2 configRef, StateCallback callback, c6.t_2 flag) {
        // Ignores all three arguments: text, context and state stay null and kind is -1.
        this(null, null, null, -1);
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 list = (x.g_2) obj;
        x.g_2.a(list, ComposeLambdas.settingsContent28);
        x.g_2.a(list, ComposeLambdas.settingsContent29Card);
        x.g_2.a(list, ComposeLambdas.howToBuyTitle);
        x.g_2.a(list, ComposeLambdas.howToBuySteps);
        // The text goes both to MessageDialogContent (kind 3) and to IxsaRelLambda (kind 1).
        // IxsaRelLambda and ScenePaneContent (kind 4) receive the same state object.
        x.g_2.a(list, new a1.j_2(-1126497548, new MessageDialogContent(this.text, 3), true));
        x.g_2.a(list, new a1.j_2(-1126497549, new IxsaRelLambda(this.context, this.text, this.state, 1), true));
        x.g_2.a(list, new a1.j_2(-1126497550, new ScenePaneContent(this.state, 4), true));
        return Unit.INSTANCE;
    }
}
