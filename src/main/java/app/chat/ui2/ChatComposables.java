package app.chat.ui2;

import a1.j_2;
import a1.p_2;

import android.content.Context;

import app.zenverex.reply.ActionFunction;

import model.ChatType;

import app.chat.ChatScreenContent;

import app.chat.ui.ComposeLambdaAdapter;
import app.chat.ui.StateCaptureLambda;

import app.chat.data.ChatThread;
import app.chat.data.SettingsStore;
import app.chat.data.Session;
import app.chat.data.SessionSummary;

import app.dialog.ToggleLambda;

import app.info.MessageComponents;

import app.notice.ChatSettingsContent;
import app.notice.ReplySettingsContent;

import app.session.InitialStateFactory;

import app.settings.AccountQueries;

import app.ui.theme.AppTheme;
import app.ui.theme.ChatTheme;
import app.ui.theme.ContextLambda;

import kotlin.jvm.functions.Function1;

import d1.k_2;

import h2.l0_2;

import kotlin.text.StringsKt;

import p0.f3_2;
import p0.h0_2;
import p0.i0_2;
import p0.i3_2;
import p0.j3_2;
import p0.o_2;
import p0.v3_2;

import s0.m_2;
import s0.o1_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import t0.n0_2;

import v.p1_2;

/**
 * Composable entry points for the chat screens, plus shared content constants. ConversationDialog
 * reads errorLambda and retryLambda for its second dialog.
 */
public abstract class ChatComposables {
    /**
     * Builds the conversation screen from title, session, list and query-driven states. A second
     * dialog is shown only while dialogState holds true.
     */
    public static final void ConversationDialog(
        final j_2 content,
        final Function1 onCreateConversation,
        final Function1 onOk,
        q_2 composer,
        final int changed
    ) {
        // Calling getClass on a null callback throws NullPointerException, so a missing callback
        // fails here before anything is composed.
        onCreateConversation.getClass();
        onOk.getClass();
        composer.b0(123443041);
        // onCreateConversation adds 32 or 16 and onOk adds 256 or 128. content gets no bit of its
        // own here, so only changed carries it. Example: both callbacks report true, so dirty is
        // changed | 32 | 256.
        int dirty = changed | (composer.h(onCreateConversation) ? 32 : 16) | (composer.h(onOk) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 is exactly 146 (0x92): bits 2, 16
        // and 128 set and bit 1 clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            // The settings (ContentStore.flow): the empty list's text depends on whether messages
            // are recorded outside a session too (readerEnabled, LogState.recordAll).
            w0_2 subtitleState = t2.b_2.c(SettingsStore.stateHolder, composer);
            Object titleInit = composer.M();
            s0.f_2 empty = m_2.a;
            if (titleInit == empty) {
                titleInit = new InitialStateFactory(27);
                composer.j0(titleInit);
            }
            w0_2 titleState = (w0_2) k_2.b(new Object[0], (kotlin.jvm.functions.Function0) titleInit, composer, 48);
            // query is derived from the title state's string, so the query-keyed state further
            // down follows the title.
            String query = StringsKt.trim((String) titleState.getValue()).toString();
            Object countInit = composer.M();
            if (countInit == empty) {
                countInit = new AccountQueries(11);
                composer.j0(countInit);
            }
            w0_2 countState = MessageComponents.launchWithArgs(new Object[0], (Function1) countInit, composer, 48);
            Session session = (Session) countState.getValue();
            // With no session, sessionId stays null, and null is still passed on as the key and to
            // ActionFunction.
            Long sessionId = null;
            if (session != null) {
                sessionId = session.id;
            }
            Object[] sessionInputs = {sessionId};
            boolean sessionChanged = composer.f(sessionId);
            Object flagInit = composer.M();
            // flagInit is rebuilt when sessionId changes, so flagState starts over for each
            // session. The other initialisers are built once.
            if (sessionChanged || flagInit == empty) {
                flagInit = new ActionFunction(17, sessionId);
                composer.j0(flagInit);
            }
            final w0_2 flagState = MessageComponents.launchWithArgs(sessionInputs, (Function1) flagInit, composer, 0);
            Object listInit = composer.M();
            if (listInit == empty) {
                listInit = new AccountQueries(12);
                composer.j0(listInit);
            }
            w0_2 listState = MessageComponents.launchWithArgs(new Object[0], (Function1) listInit, composer, 48);
            Object[] queryInputs = {query};
            boolean queryChanged = composer.f(query);
            Object enabledInit = composer.M();
            // enabledInit is rebuilt for every new query, so enabledState is recomputed per query.
            if (queryChanged || enabledInit == empty) {
                enabledInit = new AccountQueries(13, query);
                composer.j0(enabledInit);
            }
            final w0_2 enabledState = MessageComponents.launchWithArgs(queryInputs, (Function1) enabledInit, composer, 0);
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                // dialogState starts at false, so the second dialog is hidden on first display.
                dialogInit = r_2.t(Boolean.FALSE);
                composer.j0(dialogInit);
            }
            final w0_2 dialogState = (w0_2) dialogInit;
            // now is read again on every pass through this body. ConversationListAction measures
            // session.ended against it.
            long now = System.currentTimeMillis();
            f3_2.a(
                null,
                p_2.d(201714213, new ToggleLambda(dialogState, 2), composer),
                content,
                null,
                null,
                0,
                0L,
                0L,
                null,
                p_2.d(
                    -14783632,
                    new ChatItemLambda(
                        titleState,
                        subtitleState,
                        query,
                        context,
                        countState,
                        now,
                        flagState,
                        onOk,
                        listState,
                        onCreateConversation,
                        enabledState
                    ),
                    composer
                ),
                composer,
                805306800,
                505
            );
            // Each branch passes its own constant to a0 and ends with q(false). Keep them paired
            // when editing either branch.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(1002964099);
                long containerColor;
                // The container color is field F in the dark theme and field p otherwise.
                if (((Boolean) composer.j(AppTheme.darkScheme)).booleanValue()) {
                    composer.a0(1574325830);
                    containerColor = ((h0_2) composer.j(i0_2.a)).F;
                } else {
                    composer.a0(1574327357);
                    containerColor = ((h0_2) composer.j(i0_2.a)).p;
                }
                composer.q(false);
                Object dismissAction = composer.M();
                // dismissAction is created once and keeps capturing the same dialogState.
                if (dismissAction == empty) {
                    dismissAction = new StateCaptureLambda(dialogState, 15);
                    composer.j0(dismissAction);
                }
                o_2.a(
                    (kotlin.jvm.functions.Function0) dismissAction,
                    p_2.d(
                        248929396,
                        new ContextLambda(14, context, dialogState),
                        composer
                    ),
                    null,
                    p_2.d(819201202, new ToggleLambda(dialogState, 3), composer),
                    null,
                    errorLambda,
                    retryLambda,
                    null,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16020
                );
                composer.q(false);
            } else {
                composer.a0(1003550433);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // scope.d is set only when s() returns non-null. The adapter captures the original changed
        // value and all three arguments.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                new ComposeLambdaAdapter(changed, content, onCreateConversation, onOk);
        }
    }

    public static final j_2 headerLambda = new j_2(1859017185, new ChatSettingsContent(22), false);

    /**
     * Wraps ChatScreenContent in a surface whose background and foreground come from
     * localChatTheme and whose shape comes from j3_2.a.
     */
    public static final void ChatSurface(
        Session session,
        SessionSummary summary,
        kotlin.jvm.functions.Function0 onDismiss,
        q_2 composer,
        int changed
    ) {
        composer.b0(-1756117655);
        // session adds 4 or 2, summary adds 32 or 16, and onDismiss adds 256 or 128.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ChatTheme theme = (ChatTheme) composer.j(AppTheme.lightScheme);
            long background = theme.background;
            long foreground = theme.foreground;
            b0.d_2 shape = ((i3_2) composer.j(j3_2.a)).c;
            v3_2.a(
                p1_2.a,
                shape,
                background,
                foreground,
                0.0F,
                0.0F,
                null,
                p_2.d(
                    -557292924,
                    new ChatScreenContent(summary, theme, onDismiss, session),
                    composer
                ),
                composer,
                12582918,
                112
            );
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                new ComposeLambdaAdapter(session, summary, onDismiss, changed, 5);
        }
    }

    public static final j_2 footerLambda = new j_2(1928631123, new ReplySettingsContent(9), false);

    /**
     * One conversation row: title, message preview, avatar and trailing time and badges.
     */
    public static final void MessageRow(
        final ChatThread chat,
        kotlin.jvm.functions.Function0 onClick,
        q_2 composer,
        int changed
    ) {
        composer.b0(1352094224);
        int dirty = changed | (composer.f(chat) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask here is 0x13 against 18 (0x12), because only chat and onClick contribute bits.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ChatType type = chat.type;
            String sender = chat.lastSender;
            String text = chat.lastText;
            // OPENCHAT threads are treated the same as GROUP threads.
            boolean group =
                type == ChatType.GROUP || type == ChatType.OPENCHAT;
            // Replied threads get a prefix; group threads show the sender before the text.
            if (chat.lastOutgoing) {
                text = "\u5df2\u56de\u8986\uff1a".concat(text);
            } else if (group && sender.length() > 0) {
                text = sender + "\uff1a" + text;
            }
            MessageComponents.listItem(
                n0_2.m(chat.title, chat.isWork),
                null,
                text,
                onClick,
                p_2.d(-1105597699, new MessageItemContent(chat, 0), composer),
                p_2.d(-632078756, new MessageItemContent(chat, 1), composer),
                1,
                composer,
                dirty << 6 & 0x1c00 | 0xc36000,
                66
            );
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                new ContextLambda(changed, 15, chat, onClick);
        }
    }

    public static final j_2 emptyLambda = new j_2(-781599593, new ReplySettingsContent(10), false);

    public static final j_2 loadingLambda = new j_2(-211327787, new ReplySettingsContent(11), false);

    public static final j_2 errorLambda = new j_2(1389473008, new ChatSettingsContent(23), false);

    public static final j_2 retryLambda = new j_2(1674608911, new ChatSettingsContent(24), false);

    public static final j_2 dismissLambda = new j_2(-717923613, new ChatSettingsContent(25), false);

    /**
     * The label of the row button that ScenePaneContent kind 3 draws: it shows nothing.
     */
    public static final j_2 buttonLabel = new j_2(-717923614, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
