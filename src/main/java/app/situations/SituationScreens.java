/*
 * Builds the situation list screen and the editor that appears over it. buildSituationsList loads
 * situations through MessageComponents.launchWithArgs and selects the one that matches the
 * settings' situationId. It also keeps an editing state, and while that state is non-null it calls
 * buildSituationScreen with close, save and delete handlers built from the state and the Context.
 * buildSituationScreen keeps name, text and icon in field states seeded from the record, decides
 * whether saving is allowed, picks a container colour and passes the handlers and slot contents to
 * o_2.a. The static fields are content blocks built once when the class loads.
 */
package app.situations;

import app.tasks.DispatchTask;

import app.notice.NoticeLambda;
import app.notice.ReplySettingsContent;

import android.content.Context;

import app.tasks.j_2;
import app.tasks.p_2;

import b6.Function0;
import b6.Function1;

import app.chat.ui.DefaultLambda;
import app.chat.ui.ListLambda;

import app.ui.theme.AppTheme;

import d1.k_2;

import app.info.ContentLambda;
import app.info.MessageComponents;

import app.settings.AccountQueries;
import app.settings.ChatLabelContent;
import app.settings.NotificationPermissionHandler;

import app.zenverex.screens.ScreenLambda;

import app.chat.ChatScreenContent;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;
import app.chat.data.SettingsStore;

import h2.l0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import p0.f3_2;
import p0.h0_2;
import p0.i0_2;
import p0.o_2;

import s0.f_2;
import s0.m_2;
import s0.o1_2;
import s0.p2_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

public abstract class SituationScreens
{
    /**
     * Each constant pairs a ScreenLambda or ReplySettingsContent instance with a fixed integer
     * key; all of them are assigned in the static block below.
     */
    public static final j_2 SCREEN_CONTENT_5;
    public static final j_2 NOTICE_CONTENT_23;
    public static final j_2 SCREEN_CONTENT_8;
    public static final j_2 NOTICE_CONTENT_24;
    public static final j_2 SAVE_BUTTON_CONTENT;
    public static final j_2 NOTICE_CONTENT_22;
    public static final j_2 SCREEN_CONTENT_6;
    public static final j_2 SCREEN_CONTENT_7;

    static
    {
        ScreenLambda lambda1 = new ScreenLambda(5);
        SCREEN_CONTENT_5 = new j_2(-1234601952, lambda1, false);
        ReplySettingsContent lambda2 = new ReplySettingsContent(23);
        NOTICE_CONTENT_23 = new j_2(-550441030, lambda2, false);
        ScreenLambda lambda3 = new ScreenLambda(8);
        SCREEN_CONTENT_8 = new j_2(1801635405, lambda3, false);
        ReplySettingsContent lambda4 = new ReplySettingsContent(24);
        NOTICE_CONTENT_24 = new j_2(-750808682, lambda4, false);
        ReplySettingsContent lambda5 = new ReplySettingsContent(21);
        SAVE_BUTTON_CONTENT = new j_2(1299211144, lambda5, false);
        ReplySettingsContent lambda6 = new ReplySettingsContent(22);
        NOTICE_CONTENT_22 = new j_2(-624039286, lambda6, false);
        ScreenLambda lambda7 = new ScreenLambda(6);
        SCREEN_CONTENT_6 = new j_2(1642442210, lambda7, false);
        ScreenLambda lambda8 = new ScreenLambda(7);
        SCREEN_CONTENT_7 = new j_2(1027211481, lambda8, false);
    }

    /**
     * onClose is not checked for changes; composer.g is given a constant false instead.
     */
    public static final void buildSituationScreen(ChatRecord situation, Function0 onClose, Function1 onSave, Function0 onDelete, q_2 composer, int changed)
    {
        composer.b0(-1856327613);
        // Changed flags for each parameter; the body is skipped when nothing changed.
        int dirty = changed | (composer.f(situation) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        // canSave starts as true and is cleared only by the blank check below. When the body is
        // skipped it stays true but is never used.
        boolean canSave = true;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // situationBits is 4 only when composer.f(situation) returned true, for example when a
            // different record is passed in. In that case all three factories below are replaced,
            // so the fields are seeded from the new record.
            int situationBits = dirty & 0xe;
            Object nameFactory = composer.M();
            f_2 empty = m_2.a;
            if (situationBits == 4 || nameFactory == empty) {
                nameFactory = new SituationFieldState(situation, 0);
                composer.j0(nameFactory);
            }
            // k_2.b gets an empty key array and the factory. SituationEditorContent and
            // SituationSaveAction both read the state it returns.
            w0_2 currentName = (w0_2) k_2.b(new Object[0], (Function0) nameFactory, composer, 0);

            Object textFactory = composer.M();
            if (situationBits == 4 || textFactory == empty) {
                textFactory = new SituationFieldState(situation, 1);
                composer.j0(textFactory);
            }
            w0_2 currentText = (w0_2) k_2.b(new Object[0], (Function0) textFactory, composer, 0);

            Object iconFactory = composer.M();
            if (situationBits == 4 || iconFactory == empty) {
                iconFactory = new SituationFieldState(situation, 2);
                composer.j0(iconFactory);
            }
            w0_2 currentIcon = (w0_2) k_2.b(new Object[0], (Function0) iconFactory, composer, 0);

            // Saving needs both a name and a text.
            if (StringsKt.isBlank((String) currentName.getValue()) || StringsKt.isBlank((String) currentText.getValue())) {
                // isBlank also counts whitespace-only strings, so a name of three spaces disables
                // saving. This matches the trimming that SituationSaveAction and SituationDbAction
                // apply before storing.
                canSave = false;
            }

            long containerColor;
            // containerColor comes from field F of the h0_2 value when AppTheme.darkScheme is true
            // and from field p otherwise. Each branch calls a0 with its own key, and q(false)
            // follows either way.
            if ((Boolean) composer.j(AppTheme.darkScheme)) {
                composer.a0(1574325830);
                containerColor = ((h0_2) composer.j(i0_2.a)).F;
            } else {
                composer.a0(1574327357);
                containerColor = ((h0_2) composer.j(i0_2.a)).p;
            }
            composer.q(false);

            // canSave and the three field states go to SituationContentLambda. onDelete reaches
            // only SituationEditorContent, and onClose is passed both directly and through NoticeLambda.
            o_2.a(onClose, p_2.d(1362090635, new SituationContentLambda(onSave, situation, currentName, currentText, currentIcon, canSave), composer), null,
                    p_2.d(-561159795, new NoticeLambda(onClose, 10), composer), null, p_2.d(1810557071, new ChatLabelContent(situation, 1), composer),
                    p_2.d(848931856, new SituationEditorContent(situation, currentName, currentText, onDelete), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16020);
        } else {
            composer.U();
        }

        // This runs whether or not the body was skipped. ChatScreenContent receives the four
        // inputs and the original changed value, not dirty.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatScreenContent(situation, onClose, onSave, onDelete, changed);
        }
    }

    public static final void buildSituationsList(j_2 body, q_2 composer, int changed)
    {
        composer.b0(1661490592);
        // As in SituationContentLambda, composer.R decides from the low bits of changed whether
        // the body runs or composer.U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            // settings is read again on every loop test below, so matching always uses the current
            // situationId.
            p2_2 settings = t2.b_2.c(SettingsStore.stateHolder, composer);
            Object[] keys = new Object[0];
            Object loader = composer.M();
            f_2 empty = m_2.a;
            // The loader depends on no input, so it is created only when the slot holds the empty
            // marker and is reused afterwards.
            if (loader == empty) {
                loader = new AccountQueries(19);
                composer.j0(loader);
            }
            p2_2 situations = MessageComponents.launchWithArgs(keys, (Function1) loader, composer, 48);
            List value = (List) situations.getValue();
            List selected;
            // selected stays null until situations has a value, and becomes an empty list when the
            // loaded list is empty.
            if (value != null) {
                // Pick the current situation, falling back to the first one.
                Iterator iterator = value.iterator();
                Object candidate;
                // Example: with ids 3, 5 and 8 and situationId 5, the loop stops at 5. With
                // situationId 9 the iterator runs out, candidate is null, and record 3 is chosen
                // by firstOrNull.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ChatRecord) candidate).id != ((AppSettings) settings.getValue()).situationId);
                ChatRecord current = (ChatRecord) candidate;
                if (current == null) {
                    current = (ChatRecord) CollectionsKt.firstOrNull(value);
                }
                // The chosen record goes to m0.j_2.A; when there is no record at all, an empty
                // list is used instead.
                selected = current != null ? m0.j_2.A(current) : CollectionsKt.emptyList();
            } else {
                selected = null;
            }

            // Situation being edited, or null while no dialog is shown.
            Object editingHolder = composer.M();
            if (editingHolder == empty) {
                // The state is created once with null and shared with ScreenLambda and ListLambda.
                // Storing a record in it causes the editor below to be built on the next pass.
                editingHolder = r_2.t(null);
                composer.j0(editingHolder);
            }
            w0_2 editing = (w0_2) editingHolder;
            f3_2.a(null, p_2.d(-1427304604, new ScreenLambda(editing), composer), body, null, null, 0, 0L, 0L, null,
                    p_2.d(1263460335, new ListLambda(selected, settings, situations, editing, 2), composer), composer, 805306800, 505);

            ChatRecord editingSituation = (ChatRecord) editing.getValue();
            // Both branches call a0 with neighbouring keys and end with q(false); only the
            // non-null branch builds the editor.
            if (editingSituation == null) {
                composer.a0(-2029662878);
                composer.q(false);
            } else {
                composer.a0(-2029662877);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // The dismiss handler captures only editing, so it is created once.
                    dismiss = new DefaultLambda(editing, 25);
                    composer.j0(dismiss);
                }
                Function0 onClose = (Function0) dismiss;
                boolean contextChanged = composer.h(context);
                Object save = composer.M();
                // The save handler is rebuilt only when the Context changes. It does not capture
                // editingSituation, so switching to another record reuses it.
                if (contextChanged || save == empty) {
                    save = new NotificationPermissionHandler(context, editing, 4);
                    composer.j0(save);
                }
                Function1 onSave = (Function1) save;
                boolean deleteChanged = composer.h(context) | composer.f(editingSituation);
                Object delete = composer.M();
                // The delete handler captures editingSituation itself, so it is rebuilt when
                // either the Context or the edited record changes.
                if (deleteChanged || delete == empty) {
                    delete = new DispatchTask(context, editingSituation, editing, 6);
                    composer.j0(delete);
                }
                buildSituationScreen(editingSituation, onClose, onSave, (Function0) delete, composer, 384);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        o1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda stores body and the original changed value for re-running this
            // function.
            scope.d = new ContentLambda(body, changed, 1);
        }
    }
}
