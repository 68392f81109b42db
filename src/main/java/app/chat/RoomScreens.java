/*
 * Builds a chat picker for a room and a sheet that hosts it, along with a name-prompt dialog.
 * RoomSheet creates the shared states: the selected ListState, two states keyed on that ListState,
 * a settings state, a nullable ChatRoom, a Boolean and a nullable PendingName. It hands all of
 * them to RoomSheetContent. After the sheet it emits RoomListItem while the ChatRoom state is
 * non-null, and RoomDetails while the PendingName state is non-null. RoomListItem filters the
 * loaded chats by list and search text and passes the result to WhitelistContent. Each function
 * builds a change mask, lets R decide whether to emit, and registers a restart object on whatever
 * s() returns.
 */
package app.chat;

import a1.p_2;

import android.content.Context;

import app.zenverex.reply.ActionFunction;

import app.chat.data.PendingName;
import app.chat.data.Chat;
import app.chat.data.ListState;
import app.chat.data.SettingsStore;

import app.chat.ui.StateLambda;
import app.chat.ui.ValueLambda;

import app.common.ProviderLambda;

import app.info.MessageComponents;

import app.notice.ChatSettingsContent;
import app.notice.NoticeLambda;
import app.notice.ReplySettingsContent;

import app.session.InitialStateFactory;

import app.settings.AccountQueries;

import app.zenverex.util.AbstractTextUtils;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLambda;

import b6.Function0;
import b6.Function1;

import h2.l0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;

import p0.f3_2;
import p0.h0_2;
import p0.h2_2;
import p0.i0_2;
import p0.o_2;
import p0.q3_2;

import s0.m_2;
import s0.o1_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

public abstract class RoomScreens {
    /**
     * Ten slot values built once in the static block, so every use shares the same instances.
     * RoomSheet passes LambdaRoomTitle as its title slot, and WhitelistContent passes
     * LambdaRoomInvite and LambdaRoomRemove into its search field.
     */
    public static final a1.j_2 LambdaRoomList;
    public static final a1.j_2 LambdaRoomTitle;
    public static final a1.j_2 LambdaRoomItem;
    public static final a1.j_2 LambdaRoomSearch;
    public static final a1.j_2 LambdaRoomAction;
    public static final a1.j_2 LambdaRoomInvite;
    public static final a1.j_2 LambdaRoomRemove;
    public static final a1.j_2 LambdaRoomCount;
    public static final a1.j_2 LambdaRoomIcon;
    public static final a1.j_2 LambdaRoomFooter;

    static {
        // Each field pairs one content object, made with its own int argument, with a fixed int
        // key and false. ChatSettingsContent backs the first seven fields and ReplySettingsContent
        // the last three.
        ChatSettingsContent listContent = new ChatSettingsContent(15);
        LambdaRoomList = new a1.j_2(1359296957, listContent, false);
        ChatSettingsContent titleContent = new ChatSettingsContent(16);
        LambdaRoomTitle = new a1.j_2(573122553, titleContent, false);
        ChatSettingsContent itemContent = new ChatSettingsContent(17);
        LambdaRoomItem = new a1.j_2(-1402936885, itemContent, false);
        ChatSettingsContent searchContent = new ChatSettingsContent(18);
        LambdaRoomSearch = new a1.j_2(2053797944, searchContent, false);
        ChatSettingsContent actionContent = new ChatSettingsContent(19);
        LambdaRoomAction = new a1.j_2(1236993332, actionContent, false);
        ChatSettingsContent inviteContent = new ChatSettingsContent(20);
        LambdaRoomInvite = new a1.j_2(1949046806, inviteContent, false);
        ChatSettingsContent removeContent = new ChatSettingsContent(21);
        LambdaRoomRemove = new a1.j_2(-2095819211, removeContent, false);
        ReplySettingsContent countContent = new ReplySettingsContent(6);
        LambdaRoomCount = new a1.j_2(159503638, countContent, false);
        ReplySettingsContent iconContent = new ReplySettingsContent(7);
        LambdaRoomIcon = new a1.j_2(-541334468, iconContent, false);
        ReplySettingsContent footerContent = new ReplySettingsContent(8);
        LambdaRoomFooter = new a1.j_2(1699727347, footerContent, false);
    }

    /**
     * Picker body for one room: it reads the chat list, a remaining-slot count, this room's search
     * text and a Set of checked chats, filters the list, and hands everything to WhitelistContent.
     * onClick is both the first argument to h2_2.a and WhitelistContent's add callback.
     */
    public static final void RoomListItem(final ChatRoom room, final Function0 onClick, q_2 composer, int i) {
        composer.b0(1691024195);
        // Example: RoomSheet calls with i = 48. If f(room) is true, changed = 52 and 52 & 19 = 16,
        // so R gets true. If f(room) is false, changed = 50 and 50 & 19 = 18, so R gets false.
        int changed = i | (composer.f(room) ? 4 : 2);
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            Object[] os = new Object[0];
            Object rememberedValue = composer.M();
            s0.f_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new AccountQueries(8);
                composer.j0(rememberedValue);
            }
            // Chat list state, keyed on an empty array, so a change of room does not rebuild it;
            // WhitelistContent reads it as a List.
            w0_2 launchWithArgs = MessageComponents.launchWithArgs(os, (Function1) rememberedValue, composer, 48);
            Object[] os2 = new Object[0];
            // (changed & 14) == 4 only when f(room) reported a change (52 & 14 = 4, while 50 & 14
            // = 2). The room-bound factories below are rebuilt only then, or when M() returns the
            // empty marker.
            boolean changed2 = (changed & 14) == 4;
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionFunction(11, room);
                composer.j0(rememberedValue2);
            }
            // Integer state that WhitelistContent reads as the remaining slot count for this
            // room's list.
            w0_2 launchWithArgs2 = MessageComponents.launchWithArgs(os2, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 0);
            Object[] os3 = new Object[0];
            boolean changed3 = (changed & 14) == 4;
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ProviderLambda(16, room);
                composer.j0(rememberedValue3);
            }
            // Search text for this room, seeded by ProviderLambda(16, room) and read as a String
            // below.
            w0_2 mutableState = (w0_2) d1.k_2.b(os3, (Function0) rememberedValue3, composer, 0);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                // Created only when M() returns the empty marker, so the same Set state object
                // reaches WhitelistContent on every pass.
                rememberedValue4 = r_2.t(SetsKt.emptySet());
                composer.j0(rememberedValue4);
            }
            w0_2 mutableState2 = (w0_2) rememberedValue4;
            List value = (List) launchWithArgs.getValue();
            String value2 = (String) mutableState.getValue();
            // The filtered list is rebuilt only when the chat list or the query string differs
            // from the last pass.
            boolean inputsChanged = composer.f(value) | composer.f(value2);
            Object rememberedValue5 = composer.M();
            if (inputsChanged || rememberedValue5 == empty) {
                Iterable value3 = (List) launchWithArgs.getValue();
                // A null chat list counts as empty, so the filtered result is then an empty
                // ArrayList.
                Iterable emptyList = value3 == null ? kotlin.collections.CollectionsKt.emptyList() : value3;
                ArrayList arrayList = new ArrayList();
                // Keep chats outside this room's list whose normalized title contains the normalized query.
                for (Object chat : emptyList) {
                    Chat item = (Chat) chat;
                    // Chats whose listState equals the room's are never kept. With a blank query,
                    // every other chat is kept. With a non-blank query that normalizes to "",
                    // every chat is dropped, leaving an empty list.
                    if (item.listState != room.listState) {
                        if (!kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
                            String query = AbstractTextUtils.normalizeKey((String) mutableState.getValue());
                            if (query.length() <= 0
                                    || !kotlin.text.StringsKt.contains(AbstractTextUtils.normalizeKey(item.title), query, false)) {
                                continue;
                            }
                        }
                        arrayList.add(chat);
                    }
                }
                rememberedValue5 = arrayList;
                composer.j0(rememberedValue5);
            }
            List list = (List) rememberedValue5;
            q3_2 scroll = h2_2.f(6, 2, composer);
            long color;
            // The background colour takes field F in the dark scheme and field p otherwise. Each
            // branch opens a group with its own a0 key, and the single q(false) after the if
            // balances whichever branch ran.
            if ((Boolean) composer.j(AppTheme.darkScheme)) {
                composer.a0(1574325830);
                color = ((h0_2) composer.j(i0_2.a)).F;
            } else {
                composer.a0(1574327357);
                color = ((h0_2) composer.j(i0_2.a)).p;
            }
            composer.q(false);
            // WhitelistContent takes its arguments in this order: query state, filtered list, full
            // chat state, slot-count state, selection set, room, context and onClick.
            h2_2.a(onClick, null, scroll, 0.0F, false, null, color, 0L, 0.0F, 0L, null, null, null, p_2.d(123905957, new WhitelistContent(mutableState, list, launchWithArgs, launchWithArgs2, mutableState2, room, context, onClick), composer), composer, 6, 8122);
        } else {
            composer.U();
        }
        // When s() returns a non-null o1_2, its d field gets a ThemeLambda that captures i, room
        // and onClick.
        o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeLambda(i, 12, room, onClick);
        }
    }

    /**
     * Sheet host. Every state created here is passed into RoomSheetContent, and the ChatRoom and
     * PendingName states also decide whether the picker and the dialog are emitted.
     */
    public static final void RoomSheet(final a1.j_2 content, final Function1 onDismiss, q_2 composer, int i) {
        composer.b0(1358031933);
        // Only onDismiss feeds the mask, through the 32/16 bits. content is not compared.
        int changed = i | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            // Settings state taken from SettingsStore.stateHolder; it becomes RoomSheetContent's
            // first field.
            w0_2 collectLifecycleState = t2.b_2.c(SettingsStore.stateHolder, composer);
            Object[] os = new Object[0];
            Object rememberedValue = composer.M();
            s0.f_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateFactory(25);
                composer.j0(rememberedValue);
            }
            // Selected ListState, seeded by InitialStateFactory(25). The next two states use its
            // current value as their key array.
            w0_2 mutableState = (w0_2) d1.k_2.b(os, (kotlin.jvm.functions.Function0) rememberedValue, composer, 48);
            // Keying on the current ListState makes a list switch rebuild this state. changed2
            // also rebuilds the StateLambda when the state holder object itself changes.
            Object[] os2 = {(ListState) mutableState.getValue()};
            boolean changed2 = composer.f(mutableState);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(mutableState, 10);
                composer.j0(rememberedValue2);
            }
            w0_2 launchWithArgs = MessageComponents.launchWithArgs(os2, (Function1) rememberedValue2, composer, 0);
            Object[] os3 = {(ListState) mutableState.getValue()};
            boolean changed3 = composer.f(mutableState);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateLambda(mutableState, 11);
                composer.j0(rememberedValue3);
            }
            w0_2 launchWithArgs2 = MessageComponents.launchWithArgs(os3, (Function1) rememberedValue3, composer, 0);
            Object[] os4 = new Object[0];
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new AccountQueries(7);
                composer.j0(rememberedValue4);
            }
            // A third state with no keys, built from AccountQueries(7), so it is never rebuilt by
            // a ListState change.
            w0_2 launchWithArgs3 = MessageComponents.launchWithArgs(os4, (Function1) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // Room whose picker is shown. null means RoomListItem is not emitted.
                rememberedValue5 = r_2.t(null);
                composer.j0(rememberedValue5);
            }
            w0_2 mutableState2 = (w0_2) rememberedValue5;
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                // Boolean state starting at false; it becomes RoomSheetContent's last field.
                rememberedValue6 = r_2.t(Boolean.FALSE);
                composer.j0(rememberedValue6);
            }
            w0_2 mutableState3 = (w0_2) rememberedValue6;
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                // Pending name for the dialog. null means RoomDetails is not emitted.
                rememberedValue7 = r_2.t(null);
                composer.j0(rememberedValue7);
            }
            w0_2 mutableState4 = (w0_2) rememberedValue7;
            // The arguments map by position onto RoomSheetContent's fields, so the ChatRoom state
            // lands in errorState, the PendingName state in countLabel and onDismiss in onJoin.
            a1.j_2 sheetContent = p_2.d(-500962162, new RoomSheetContent(collectLifecycleState, context, launchWithArgs3, mutableState, launchWithArgs, launchWithArgs2, onDismiss, mutableState4, mutableState2, mutableState3), composer);
            // LambdaRoomTitle fills the second slot and the caller's content the third. The picker
            // and dialog below are emitted after this call in the same pass.
            f3_2.a(null, LambdaRoomTitle, content, null, null, 0, 0L, 0L, null, sheetContent, composer, 805306800, 505);
            ChatRoom value = (ChatRoom) mutableState2.getValue();
            // The null and non-null branches open a0 groups whose keys differ by one, so each
            // branch is a separate group.
            if (value == null) {
                composer.a0(-1458615548);
                composer.q(false);
            } else {
                composer.a0(-1458615547);
                Object rememberedValue8 = composer.M();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ValueLambda(mutableState2, 12);
                    composer.j0(rememberedValue8);
                }
                // onClick is ValueLambda(mutableState2, 12), created once. The flag 48 contributes
                // 16 to RoomListItem's & 19 check.
                RoomListItem(value, (Function0) rememberedValue8, composer, 48);
                composer.q(false);
            }
            composer.a0(-1458469723);
            composer.q(false);
            PendingName value2 = (PendingName) mutableState4.getValue();
            if (value2 == null) {
                composer.a0(-1458444366);
                composer.q(false);
            } else {
                composer.a0(-1458444365);
                boolean changed4 = composer.f(value2);
                Object rememberedValue9 = composer.M();
                if (changed4 || rememberedValue9 == empty) {
                    // onCopy is rebuilt for each new PendingName and captures the name state and
                    // the room state.
                    rememberedValue9 = new a1.b_2(value2, mutableState4, mutableState2, 3);
                    composer.j0(rememberedValue9);
                }
                Function0 onCopy = (Function0) rememberedValue9;
                boolean changed5 = composer.h(context) | composer.f(value2);
                Object rememberedValue10 = composer.M();
                if (changed5 || rememberedValue10 == empty) {
                    // onCopyKey additionally depends on context, which is compared by identity
                    // through h.
                    rememberedValue10 = new a1.b_2(context, value2, mutableState4, 4);
                    composer.j0(rememberedValue10);
                }
                Function0 onCopyKey = (Function0) rememberedValue10;
                Object rememberedValue11 = composer.M();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new ValueLambda(mutableState4, 13);
                    composer.j0(rememberedValue11);
                }
                // Flag 3072 includes bit 1024, which fills the onDismiss position in RoomDetails'
                // 1171 mask; RoomDetails never computes that bit itself.
                RoomDetails(value2, onCopy, onCopyKey, (Function0) rememberedValue11, composer, 3072);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // This restart object uses the ThemeLambda form that takes content, onDismiss and i.
            endRestartGroup.d = new ThemeLambda(content, onDismiss, i);
        }
    }

    /**
     * Dialog for a PendingName. onDismiss goes to o_2.a directly and, with onCopyKey, into a
     * ThemeLambda. onCopy goes into a NoticeLambda, and the alert fills two ChatRoomNamePrompt
     * slots with cases 0 and 1.
     */
    public static final void RoomDetails(final PendingName alert, final Function0 onCopy, final Function0 onCopyKey, final Function0 onDismiss, q_2 composer, int i) {
        composer.b0(-1951765871);
        int changed = i | (composer.f(alert) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16) | (composer.h(onCopyKey) ? 256 : 128);
        // With i = 3072 and all three parameters unchanged, changed = 3218, and 3218 & 1171 =
        // 1170, so R gets false. A change in any parameter sets 4, 32 or 256 instead, which
        // changes the result.
        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            long color;
            // Same colour choice and same a0 keys as in RoomListItem.
            if ((Boolean) composer.j(AppTheme.darkScheme)) {
                composer.a0(1574325830);
                color = ((h0_2) composer.j(i0_2.a)).F;
            } else {
                composer.a0(1574327357);
                color = ((h0_2) composer.j(i0_2.a)).p;
            }
            composer.q(false);
            o_2.a(onDismiss, p_2.d(1357321945, new NoticeLambda(onCopy, 4), composer), null, p_2.d(-1006519717, new ThemeLambda(13, onCopyKey, onDismiss), composer), null, p_2.d(924605917, new ChatRoomNamePrompt(alert, 0), composer), p_2.d(1890168734, new ChatRoomNamePrompt(alert, 1), composer), null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures all four parameters and i, with case 0.
            endRestartGroup.d = new RoomScreensLambda(alert, onCopy, onCopyKey, onDismiss, i, 0);
        }
    }
}
