/*
 * A single two-argument function that draws or reruns, chosen by kind. Kinds 1 and 14 call a
 * dialog function again from the stored action and changed, before any flag check. Every other
 * kind checks the flags first, then draws a text button, an icon button or a top bar around the
 * same action. Kind 11 and the default build an inner kind -1 instance with that action as their
 * navigation slot.
 */
package app.notice;

import app.chat.RoomScreens;
import app.ixsarel.ui.IxsaRelComposables;
import app.settings.ComposeLambdas;
import app.settings.SettingsScreenContent;
import app.situations.SituationScreens;
import app.ui.Composables;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

/**
 * The dialog buttons, top bars and restarts that hold one action; kind picks which.
 * 0, 4 and 10 are text buttons (知道了, 從最近聊天室選, 取消); 3 is the home top bar with its
 * settings button; 11 and 13 are the top bars of the summary and full-version pages, whose back
 * buttons are kind -1; 1 and 14 restart
 * AppHelpers.infoDialog and IxsaRelComposables.showDeviceDialog.
 */
public final class NoticeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final kotlin.jvm.functions.Function0 action;
    public final a1.j_2 content;

    /**
     * changed becomes 0 and content null; the drawing kinds never read changed.
     */
    public NoticeLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this(0, kind, action, null);
    }

    public NoticeLambda(int changed, int kind, kotlin.jvm.functions.Function0 action) {
        this(changed, kind, action, null);
    }

    /** An icon button that runs action and shows content. */
    public NoticeLambda(kotlin.jvm.functions.Function0 action, a1.j_2 content) {
        // Kind -1 sends invoke to the icon-button branch, which draws this content.
        this(0, -1, action, content);
    }

    private NoticeLambda(int changed, int kind, kotlin.jvm.functions.Function0 action, a1.j_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int flags = (Integer) obj2;
        // Rerun kinds skip the flag check and ignore the incoming flags, using changed | 1 through
        // r_2.D instead; for example, changed 0 gives D(1).
        switch (this.kind) {
            case 1:
                AppHelpers.infoDialog(this.action, composer, r_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                IxsaRelComposables.showDeviceDialog(this.action, composer, r_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        // False only when the low two bits of flags are 2; then U runs and nothing is drawn.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case -1:
                p0.o_2.d(this.action, null, false, null, null, this.content, composer, 1572864, 62);
                break;
            case 0:
                p0.o_2.g(this.action, null, false, null, null, null, AppHelpers.sharedContent, composer, 805306368, 510);
                break;
            case 3:
                // The home bar places its action in a SettingsScreenContent of kind 0, in the
                // fourth argument rather than the third slot that kinds 11 and 13 use.
                p0.n_2.b(ComposeLambdas.chatTextLambda, null, null, a1.p_2.d(-2003218894, new SettingsScreenContent(this.action, 0), composer),
                        0.0F, null, null, composer, 3078, 246);
                break;
            case 4:
                p0.o_2.g(this.action, null, false, null, null, null, RoomScreens.LambdaRoomCount, composer, 805306368, 510);
                break;
            case 10:
                p0.o_2.g(this.action, null, false, null, null, null, SituationScreens.NOTICE_CONTENT_22, composer, 805306368, 510);
                break;
            case 11:
                p0.n_2.b(Composables.titleComposable, null, a1.p_2.d(-1509725485, new NoticeLambda(this.action, Composables.bodyComposable), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            // Every kind not listed above, 13 or any other, lands here and draws this bar.
            default:
                p0.n_2.b(app.ixsarel.ui.ComposeLambdas.screenContent12, null, a1.p_2.d(-799277359, new NoticeLambda(this.action, app.ixsarel.ui.ComposeLambdas.screenContent14), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
        }
        return Unit.INSTANCE;
    }
}
