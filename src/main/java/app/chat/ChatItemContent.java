/*
 * Renders one row of a lazy chat list for the item index the list passes in, and the kind field
 * picks the layout. Kind 0 draws a selectable row: a switch-toggle row holding a checkbox, an
 * avatar, the formatted name and a caption line. That row is enabled from the selected-key set in
 * extra and the maximum in limit, and a remembered SelectionToggle handles its taps. Any other
 * kind draws a list item with a type caption, a leading avatar from ContentLambda kind 0 and a
 * divider. Its click goes through ClickAction kind 0 to the Function1 in extra. Both branches read
 * items by index.
 */
package app.chat;

import app.chat.data.AppSettings;
import app.chat.data.Chat;
import app.chat.data.ListState;
import model.ChatType;
import app.chat.ui.SelectionToggle;
import app.info.MessageComponents;
import app.tasks.ComposableLambdaKt;
import app.tasks.LocalMap;

import checks.InlineChecks;

import collections.CollectionSetsKt;

import app.util.MiscUtils;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import helpers.Hashing;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasure;
import layout.SwitchConfig;
import layout.SwitchDefaults;
import layout.WeightModifier;

import lazy.LazyItemScope;

import material.BasicText;
import material.CheckboxKt;
import material.ColorSet;
import material.LocalColors;
import material.LocalTypography;
import material.SurfaceKt;
import material.Typography;

import node.BlockSetter;
import node.ComposeNodes;
import node.Constructor;
import node.Setter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;

import selection.SwitchKt;

import semantics.ActionLambda;

import textstyle.TextStyle;

import theme.ThemeSpacing;

import app.time.TimeFormatter;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * Used as a four-argument item content function whose arguments are the lazy item scope, the
 * index, the composer and the change flags.
 */
public final class ChatItemContent implements Function4 {

    /**
     * Chooses the branch in invoke: 0 for the selectable row, any other value for the clickable
     * list item.
     */
    public final int kind;

    /**
     * Chats read with the index argument; list.get throws when the index is outside the list.
     */
    public final List items;

    /**
     * For kind 0, a MutableState holding the Set of selected chat keys; otherwise the Function1
     * that receives a clicked chat's key.
     */
    public final Object extra;

    /**
     * For kind 0, a State holding the Integer selection maximum, where null counts as 0; otherwise
     * a State holding the AppSettings read for the mention-only note.
     */
    public final State limit;

    public ChatItemContent(List chats, Object extra, State limit, int i) {
        this.kind = i;
        this.items = chats;
        this.extra = extra;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj6 = ComposerEmpty.EMPTY;
        State state = this.limit;
        List list = this.items;
        // Holds 2, the "same" value stored in the scope bits when the composer reports no change.
        int i = 2;
        Object obj5 = this.extra;
        switch (i3) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) obj5;
                // Bits 1–2 describe the scope argument; when the caller left them 0, the composer
                // is asked and 4 (changed) or 2 (same) is stored.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : i;
                }
                // Bits 4–5 do the same for the index: 32 when it differs from the last
                // composition, 16 when it matches.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bit 0, the scope and index "same" bits and bit 128. The second
                // argument is false only when these read exactly 146; for example, flags 146 give
                // 146 & 147 = 146.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Chat chat = (Chat) list.get(intValue);
                    // The last end(false) closes this replace group, after the two end(true) calls
                    // close the column and row nodes, so the three ends must stay in that order.
                    composer.startReplaceGroup(-258298544);
                    boolean contains = ((Set) mutableState.getValue()).contains(chat.key);
                    String str = chat.title;
                    // Selectable while already chosen or while below the selection limit.
                    boolean z = true;
                    if (!contains) {
                        int size = ((Set) mutableState.getValue()).size();
                        Integer maxSelected = (Integer) state.getValue();
                        // Example: with 3 keys selected and a maximum of 3, the test 3 < 3 is
                        // false and an unselected row is disabled. A null maximum becomes 0, which
                        // disables every unselected row.
                        if (!(size < (maxSelected != null ? maxSelected.intValue() : 0))) {
                            z = false;
                        }
                    }
                    SwitchConfig switchConfig = SwitchDefaults.fillMaxWidth;
                    ActionLambda actionLambda = new ActionLambda(1);
                    boolean chatChanged = composer.changed(chat);
                    Object onToggle = composer.rememberedValue();
                    // EMPTY means nothing is stored yet, so the toggle callback is built on the
                    // first composition or when the chat changes; otherwise the stored one is
                    // reused.
                    if (chatChanged || onToggle == obj6) {
                        onToggle = new SelectionToggle(4, chat, mutableState);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch toggle wraps the whole row with the current checked and enabled
                    // values, and the row then gets a minimum height of 60 and horizontal theme
                    // padding.
                    Modifier2 rowModifier = PaddingKt.padding(SwitchDefaults.heightIn(SwitchKt.toggleSwitch(switchConfig, contains, z, actionLambda, (Function1) onToggle, 8), 60, Float.NaN), 0.0f, ThemeSpacing.horizontalPadding, 1);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Children are spaced by the theme item spacing and centered vertically.
                    MeasurePolicy rowPolicy = LayoutKt.rowPolicy(Arrangement.spacedBy(ThemeSpacing.itemSpacing), vertical, composer, 48);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierKt.materialize(rowModifier, composer);
                    Constructor constructor = ComposeNodes.constructor;
                    // Emits the row node: it is created on insertion and reused otherwise, then
                    // the measure policy, local map, key hash and modifier are applied in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
                    Setter setLocalMap = ComposeNodes.setLocalMap;
                    ComposerKt.update(setLocalMap, localMap, composer);
                    Integer hash = i4;
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    ComposerKt.updateHash(composer, hash, setter);
                    BlockSetter onHashSet = ComposeNodes.onKeyHashSet;
                    ComposerKt.applyHashBlock(composer, onHashSet);
                    Setter setModifier = ComposeNodes.setModifier;
                    ComposerKt.update(setModifier, materialized, composer);
                    // The checkbox mirrors the switch's checked and enabled values but gets no
                    // callback of its own, so taps go through the row toggle.
                    CheckboxKt.checkbox(contains, null, z, null, composer, 48);
                    MessageComponents.avatar(str, composer, 0);
                    if (!(1.0f > 0.0)) {
                        InlineChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row width left after the checkbox and avatar.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // A nested node stacks the name and the caption from the top.
                    RowMeasure columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier2 materialized2 = ModifierKt.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(setLocalMap, localMap2, composer);
                    Hashing.setHashAndApply(i5, composer, setter, composer, onHashSet);
                    ComposerKt.update(setModifier, materialized2, composer);
                    // The title is shown through formatName together with the chat's isWork flag.
                    String m = MiscUtils.formatName(str, chat.isWork);
                    CompositionLocal compositionLocal = LocalTypography.local;
                    BasicText.text(m, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(compositionLocal)).titleStyle, composer, 0, 24960, 110590);
                    ListState listState = chat.listState;
                    // Null when the chat has no list state, so listOfNotNull drops it and no
                    // trailing separator appears.
                    String status = listState != ListState.NONE ? "目前在".concat(listState.label) : null;
                    String[] strArr = new String[3];
                    strArr[0] = chat.type.label;
                    DateTimeFormatter dateTimeFormatter = TimeFormatter.formatter;
                    strArr[1] = TimeFormatter.format(chat.lastSeen);
                    strArr[2] = status;
                    // Joins the non-null parts with "・". For example, a type label A and a time T
                    // with no list state give "A・T", and a list state adds a third part with its
                    // fixed prefix.
                    String join = CollectionSetsKt.join(CollectionsKt.listOfNotNull(strArr), "・", null, null, null, 62);
                    TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).captionStyle;
                    BasicText.text(join, null, ((ColorSet) composer.consume(LocalColors.local)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Reached when the flags show nothing changed, so the previous output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // In this branch extra is the click callback.
                Function1 function1 = (Function1) obj5;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope2) ? 4 : i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Chat chat2 = (Chat) list.get(intValue);
                    composer.startReplaceGroup(1746337304);
                    RowMeasure columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int i6 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier2 materialized3 = ModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
                    Constructor constructor2 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap3, composer);
                    ComposerKt.updateHash(composer, i6, ComposeNodes.setCompositeKeyHash);
                    ComposerKt.applyHashBlock(composer, ComposeNodes.onKeyHashSet);
                    ComposerKt.update(ComposeNodes.setModifier, materialized3, composer);
                    String title = chat2.title;
                    String[] strArr3 = new String[1];
                    ChatType chatType = chat2.type;
                    String m3 = MiscUtils.formatName(title, chat2.isWork);
                    // Here the limit field holds the AppSettings.
                    AppSettings appSettings = (AppSettings) state.getValue();
                    strArr3[0] = chatType.label;
                    ArrayList parts = CollectionsKt.arrayListOf(strArr3);
                    // Set to 1 only for GROUP and OPENCHAT chats; other types never get the
                    // mention-only note.
                    int groupChat = chatType != ChatType.GROUP && chatType != ChatType.OPENCHAT ? 0 : 1;
                    boolean mentionOnly = appSettings.groupMentionOnly;
                    // Example: a GROUP chat with groupMentionOnly on shows its type label and the
                    // note joined by "・"; with the setting off, only the label shows.
                    if (groupChat != 0 && mentionOnly) {
                        parts.add("只在 @ 我時回");
                    }
                    String join3 = CollectionSetsKt.join(parts, "・", null, null, null, 62);
                    // The non-short-circuit | runs both changed checks every time, so the composer
                    // records the same slots in the same order on each pass.
                    boolean changed = composer.changed(function1) | composer.changed(chat2);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == obj6) {
                        // The click handler is rebuilt when either the callback or the chat
                        // changes; ClickAction kind 0 passes chat.key to the callback.
                        onClick = new ClickAction(0, function1, chat2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The leading slot draws the chat's avatar through ContentLambda kind 0, the
                    // trailing one the "已配對" chip (RoomScreens.LambdaRoomItem).
                    MessageComponents.listItem(m3, null, join3, (Function0) onClick, ComposableLambdaKt.composableLambda(-1004224118, new ContentLambda(0, chat2), composer), RoomScreens.LambdaRoomItem, 0, composer, 221184, 194);
                    // Each item is followed by a divider in the theme's divider color.
                    SurfaceKt.divider(null, 0.0f, ((ColorSet) composer.consume(LocalColors.local)).divider, composer, 0);
                    // end(true) closes the column node and end(false) closes the replace group
                    // opened above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
