/*
 * Appends items to a lazy list scope for one of two screens, chosen by kind. The constructor that
 * takes two list states sets kind 0 and builds a chat list with a header, an optional empty
 * placeholder, two keyed item sections and a footer. The constructor that takes a settings holder
 * sets kind 1 and builds a settings page of fixed titles and sections. Both constructors fill the
 * same fields, so primary, secondary and tertiary hold different types per kind, and invoke casts
 * them back for its branch. Each call adds items in a fixed order to the scope passed in and
 * returns Unit.
 */
package app.chat;

import android.content.Context;

import app.info.StatusScreenContent;

import app.chat.ui.ItemKeyLambda;
import app.settings.AccountQueries;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import b6.Function1;

import app.ui.chatroom.ComposeLambdaImpl;

import lists.FirstStartScreenContent;
import app.chatroom.ListItemGetter;


import s0.p2_2;
import s0.w0_2;

import app.scene.ScenePaneContent;

import app.settings.SettingsScreenContent;

import app.zenverex.screens.ChatTypeSettingsSection;
import app.zenverex.screens.DeviceCodeCard;
import app.zenverex.screens.NotificationSettingsSection;
import app.zenverex.screens.ScreenLambdas;
import app.zenverex.screens.UpdateCheckLambda;

public final class ChatScreenBuilder implements Function1 {
    public final int kind;
    public final Context context;
    /**
     * These slots are untyped because what they hold depends on kind. For kind 0 they hold the two
     * list states and a w0_2. For kind 1 they hold a Function0, a d.i_2 holder and a String.
     */
    public final Object primary;
    public final kotlin.jvm.functions.Function1 callback;
    public final p2_2 firstState;
    public final w0_2 secondState;
    public final Object secondary;
    public final w0_2 thirdState;
    public final w0_2 fourthState;
    public final p2_2 fifthState;
    public final Object tertiary;

    /**
     * Sets kind 1, so invoke takes its default branch. tertiary receives the String that is later
     * handed to DeviceCodeCard.
     */
    public ChatScreenBuilder(Context context, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 callback, p2_2 firstState, w0_2 secondState, d.i_2 settingsHolder, w0_2 thirdState, kotlin.jvm.functions.Function0 action, w0_2 fourthState, p2_2 fifthState, String str) {
        this.kind = 1;
        this.context = context;
        this.primary = function0;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = settingsHolder;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.tertiary = str;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        // Only the two constructors set kind, to 0 or 1. kind is final, so each instance always
        // takes the same branch.
        switch (this.kind) {
            case 0: {
                p2_2 primaryList = (p2_2) this.primary;
                p2_2 secondaryList = (p2_2) this.secondary;
                w0_2 tertiaryState = (w0_2) this.tertiary;
                x.g_2 lazyListScope = (x.g_2) scopeValue;
                // The header and every chat item below share this same p2_2.
                p2_2 state = this.firstState;
                ComposeLambdaImpl header = new ComposeLambdaImpl(7, this.context, state);
                x.g_2.a(lazyListScope, new a1.j_2(1690560995, header, true));
                w0_2 mutableState = this.secondState;
                FirstStartScreenContent firstStartScreenContent = new FirstStartScreenContent(mutableState, this.fifthState, 1);
                x.g_2.a(lazyListScope, new a1.j_2(1054199194, firstStartScreenContent, true));
                List list = (List) primaryList.getValue();
                // A list that is still null falls back to emptyList(), so the sizes, keys and getters
                // below never see null.
                List list2 = CollectionsKt.emptyList();
                if (list == null) {
                    list = list2;
                }
                List secondValue = (List) secondaryList.getValue();
                if (secondValue != null) {
                    list2 = secondValue;
                }
                // The empty placeholder only shows once both lists have loaded and are empty.
                if (primaryList.getValue() != null && secondaryList.getValue() != null && list.isEmpty() && list2.isEmpty()) {
                    // Example: if primary holds an empty list while secondary is still null, both
                    // local lists are empty. The check above still fails on the null getValue(),
                    // so no placeholder is added.
                    ScenePaneContent emptyListContent = new ScenePaneContent(mutableState, 2);
                    x.g_2.a(lazyListScope, new a1.j_2(-538815042, emptyListContent, true));
                }
                // Each section passes its size together with a key function and an item getter
                // built over the same list object, so counts, keys and items agree. The two
                // sections differ in their keySelector and content type.
                AccountQueries keySelector = new AccountQueries(9);
                int size = list.size();
                ItemKeyLambda itemKeyFunction = new ItemKeyLambda(6, keySelector, list);
                ListItemGetter listItemGetter = new ListItemGetter(2, list);
                ChatItemContent chatItemContent = new ChatItemContent(list, this.callback, state, 1);
                lazyListScope.b(size, new a1.j_2(802480018, chatItemContent, true), itemKeyFunction, listItemGetter);
                AccountQueries keySelector2 = new AccountQueries(10);
                int size2 = list2.size();
                ItemKeyLambda itemKeyFunction2 = new ItemKeyLambda(7, keySelector2, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(3, list2);
                // Room items receive thirdState, whereas the chat items above got the callback and
                // firstState.
                RoomItemContent roomItemContent = new RoomItemContent(list2, this.thirdState, 0);
                lazyListScope.b(size2, new a1.j_2(802480018, roomItemContent, true), itemKeyFunction2, listItemGetter2);
                // The footer is appended last. It reads mutableState, fourthState and the w0_2
                // held in tertiary.
                ComposeLambdaImpl footer = new ComposeLambdaImpl(mutableState, this.fourthState, tertiaryState, 8);
                x.g_2.a(lazyListScope, new a1.j_2(-1687680741, footer, true));
                break;
            }
            default: {
                // These casts rely on the kind 1 constructor having filled the slots with a
                // Function0, a d.i_2 and a String.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.primary;
                d.i_2 settingsHolder = (d.i_2) this.secondary;
                String str = (String) this.tertiary;
                x.g_2 lazyListScope2 = (x.g_2) scopeValue;
                SettingsScreenContent settingsScreenContent = new SettingsScreenContent(function0, 1);
                x.g_2.a(lazyListScope2, new a1.j_2(-1771840295, settingsScreenContent, true));
                // Items are appended in call order, alternating a fixed ScreenLambdas entry with a
                // section built from the fields. Reordering these calls reorders the screen.
                x.g_2.a(lazyListScope2, ScreenLambdas.typesHeader);
                kotlin.jvm.functions.Function1 function1 = this.callback;
                // state2 goes to all four built sections: chat types, status, notifications and
                // update check. function1 goes to chat types, status and update check, but not to
                // notifications.
                p2_2 state2 = this.firstState;
                ChatTypeSettingsSection chatTypeSettingsSection = new ChatTypeSettingsSection(function1, state2, this.secondState, 0);
                x.g_2.a(lazyListScope2, new a1.j_2(-1154830444, chatTypeSettingsSection, true));
                x.g_2.a(lazyListScope2, ScreenLambdas.aliasesTitle);
                Context context = this.context;
                StatusScreenContent statusScreenContent = new StatusScreenContent(function1, context, state2, 3);
                x.g_2.a(lazyListScope2, new a1.j_2(380566226, statusScreenContent, true));
                x.g_2.a(lazyListScope2, ScreenLambdas.keywordsTitle);
                NotificationSettingsSection notificationSettingsSection = new NotificationSettingsSection(context, settingsHolder, this.thirdState, state2, 1);
                x.g_2.a(lazyListScope2, new a1.j_2(1915962896, notificationSettingsSection, true));
                x.g_2.a(lazyListScope2, ScreenLambdas.typesTitle);
                UpdateCheckLambda updateCheckLambda = new UpdateCheckLambda(function1, context, state2, this.fourthState, this.fifthState, 1);
                x.g_2.a(lazyListScope2, new a1.j_2(-843607730, updateCheckLambda, true));
                x.g_2.a(lazyListScope2, ScreenLambdas.cooldownTitle);
                // The String from the kind 1 constructor is used only here, in the last section.
                DeviceCodeCard deviceCodeCard = new DeviceCodeCard(0, context, str);
                x.g_2.a(lazyListScope2, new a1.j_2(691788940, deviceCodeCard, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0 for the chat list. primary and secondary receive the two list states, and
     * tertiary receives the w0_2 that only the footer reads.
     */
    public ChatScreenBuilder(Context context, p2_2 firstState, w0_2 secondState, p2_2 fifthState, p2_2 primaryList, p2_2 secondaryList, kotlin.jvm.functions.Function1 callback, w0_2 thirdState, w0_2 fourthState, w0_2 tertiaryState) {
        this.kind = 0;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fifthState = fifthState;
        this.primary = primaryList;
        this.secondary = secondaryList;
        this.callback = callback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.tertiary = tertiaryState;
    }
}
