/*
 * Fills a lazy list with the settings page items in a fixed order that depends on state holders
 * read at call time. An intro item is added only when enabledState holds false, and the
 * update-check item is always added. Only while updateState holds null do the update and notice
 * items, an empty-allow-list item, a hidden-content row and the footer follow, after which invoke
 * returns Unit. When updateState is non-null, invoke stops after the update-check item, calls
 * c_2.c and returns null.
 */
package app.settings;

import android.content.Context;

import app.tasks.j_2;

import app.notice.Notice;
import app.notice.ConsentState;
import app.notice.UpdateInfo;

import kotlin.jvm.functions.Function1;

import window.style.c_2;

import app.chat.ui.ComposeLambda;
import app.ui.chatroom.ComposeLambdaImpl;

import app.zenverex.screens.UpdateCheckLambda;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;
import app.chat.data.ListMode;
import app.chat.data.ListState;

public final class SettingsPageBuilder implements Function1 {
    public final w0_2 enabledState;
    public final Context context;
    public final ChatRecord preferences;
    public final Function1 onAction;
    public final w0_2 permissionState;
    public final p2_2 statusState;
    public final d1_2 themeState;
    public final p2_2 updateState;
    public final p2_2 versionState;
    public final p2_2 configState;
    public final Function1 onAction2;
    public final w0_2 lineState;

    /**
     * Arguments are positional, and their names do not match the caller's. UpdateBannerContent
     * passes its appState as permissionState, its scrollState as updateState, its lineState as
     * versionState and its versionState as lineState, so trace values by position.
     */
    public SettingsPageBuilder(w0_2 enabledState, Context context, ChatRecord preferences, Function1 onAction, w0_2 permissionState, p2_2 statusState, d1_2 themeState, p2_2 updateState, w0_2 ignoredState, p2_2 versionState, p2_2 configState, Function1 onAction2, w0_2 lineState) {
        this.enabledState = enabledState;
        this.context = context;
        this.preferences = preferences;
        this.onAction = onAction;
        this.permissionState = permissionState;
        this.statusState = statusState;
        this.themeState = themeState;
        this.updateState = updateState;
        this.versionState = versionState;
        this.configState = configState;
        this.onAction2 = onAction2;
        this.lineState = lineState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        lazyListScope.getClass();
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        Context context = this.context;
        if (!enabled) {
            // The intro item is a ComposeLambda with selector 5 built from the Context, and it is
            // added first.
            ComposeLambda introItem = new ComposeLambda(5, context);
            x.g_2.a(lazyListScope, new j_2(-589546680, introItem, true));
        }
        w0_2 permissionState = this.permissionState;
        d1_2 themeState = this.themeState;
        // The update-check item is built from preferences, onAction, permissionState, statusState
        // and themeState. It is added on every call, before the updateState test.
        UpdateCheckLambda updateCheck = new UpdateCheckLambda(this.preferences, this.onAction, permissionState, this.statusState, themeState);
        x.g_2.a(lazyListScope, new j_2(2052563843, updateCheck, true));
        // The remaining items depend on this null test. A non-null updateState leaves the list
        // with at most the intro and update-check items.
        if (this.updateState.getValue() == null) {
            boolean settingsEnabled = ((AppSettings) permissionState.getValue()).enabled;
            p2_2 versionState = this.versionState;
            UpdateInfo update = ((ConsentState) versionState.getValue()).update;
            // The update item and the notice item are each added only when the matching field of
            // the ConsentState in versionState is non-null.
            if (update != null) {
                ComposeLambda updateItem = new ComposeLambda(6, update);
                x.g_2.a(lazyListScope, new j_2(1477757675, updateItem, true));
            }
            Notice notice = ((ConsentState) versionState.getValue()).notice;
            if (notice != null) {
                ComposeLambda noticeItem = new ComposeLambda(7, notice);
                x.g_2.a(lazyListScope, new j_2(-1547775003, noticeItem, true));
            }
            p2_2 configState = this.configState;
            // The allow-list item needs both a non-null map in configState and ListMode.ALLOW_ONLY
            // in the AppSettings held by permissionState.
            if (((Map) configState.getValue()) != null && ((AppSettings) permissionState.getValue()).listMode == ListMode.ALLOW_ONLY) {
                Map map = (Map) configState.getValue();
                Integer num;
                int allowCount;
                // A missing ALLOW key counts as zero. A map holding ALLOW=3 yields 3 and adds
                // nothing, while an empty map yields 0 and adds the item wired to onAction2.
                if (map != null && (num = (Integer) map.get(ListState.ALLOW)) != null) {
                    allowCount = num.intValue();
                } else {
                    allowCount = 0;
                }
                if (allowCount == 0) {
                    ComposeLambda emptyAllowListItem = new ComposeLambda(8, this.onAction2);
                    x.g_2.a(lazyListScope, new j_2(346173392, emptyAllowListItem, true));
                }
            }
            if (!((Collection) ((AppSettings) permissionState.getValue()).hiddenContent).isEmpty()) {
                // The hiddenContent collection goes to o5.k_2.c0 with a fixed separator string and
                // AccountQueries(3). The String result becomes the text of a kind 0
                // MessageDialogContent row.
                String senderNames = o5.k_2.c0((Iterable) ((AppSettings) permissionState.getValue()).hiddenContent, "\u3001", null, null, new AccountQueries(3), 30);
                MessageDialogContent hiddenContentItem = new MessageDialogContent(senderNames, 0);
                x.g_2.a(lazyListScope, new j_2(228536623, hiddenContentItem, true));
            }
            // The footer is added last and is always present on the null-updateState path. It
            // receives permissionState, the Context, themeState and lineState.
            ComposeLambdaImpl footerItem = new ComposeLambdaImpl(permissionState, context, themeState, this.lineState);
            x.g_2.a(lazyListScope, new j_2(1206350828, footerItem, true));
            return Unit.INSTANCE;
        }
        c_2.c();
        return null;
    }
}
