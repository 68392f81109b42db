/*
 * Builds chat room UI on a UiComposer runtime: one function shows a chat row page with an optional
 * bottom sheet, one lays out the room's list-mode settings, and one lays out amount chips. Each
 * function opens a restart group, folds into $dirty which arguments changed, and runs its body
 * only when shouldExecute allows; otherwise it calls skipToGroupEnd. Objects built in a body are
 * cached through rememberedValue/updateRememberedValue and rebuilt only when their keys change.
 * Closing the restart group installs a ThemeRecomposeFunction holding $changed and the arguments,
 * so the composer can call the function again on its own.
 */
package app.chatroom;

import app.chat.data.AppSettings;
import app.chat.data.Chat;
import app.chat.data.ListState;
import app.chat.data.SettingsStore;
import model.ChatType;
import app.chat.ui.ChatStateFunction;
import app.chat.ui.MultiCaseFunction1;
import app.chat.ui.ListSyncEffect;
import kotlin.collections.CollectionsKt;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.info.MessageComponents;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutModifiers;
import app.layout.Spacing;
import app.layoututil.NodeHelpers;
import app.lifecycle.LifecycleStates;
import app.mapping.ChipStyle;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.zenverex.reply.ChatUpdateFunction;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.ReadableState;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.saveable.StateSaver;
import app.scrolling.ScrollPosition;
import app.scrolling.Scrolling;
import app.semantics.SemanticsBlock;
import app.session.InitialStateFactory;
import app.tasks.Lambdas;
import app.tasks.LocalValues;
import app.ui.AndroidLocals;
import app.ui.material.BottomSheet;
import app.ui.material.ColorSet;
import app.ui.material.Label;
import app.ui.material.LocalColors;
import app.ui.material.LocalTypeScale;
import app.ui.material.PageScaffold;
import app.ui.material.TypeScale;
import app.ui.theme.AppTheme;
import app.ui.theme.ChatDimens;
import app.ui.theme.ThemeRecomposeFunction;
import app.limits.SettingsLimits;
import app.time.TimeFormatter;
import app.ui.chatroom.ComposeLambdaImpl;

import android.content.Context;

import java.util.List;

public abstract class ChatroomDialogs {

    /**
     * Same list as SettingsLimits.LIMITS. showSelectableChip treats any amount not in it as
     * custom.
     */
    public static final List allowedIds = SettingsLimits.LIMITS;

    // Cooldown explanation text.
    public static final String cooldownNotice =
            "代答過後，這段時間內同一個聊天室不再代答；有人 @ 我時例外。換情境，"
                    + "或關掉代答超過 1 分鐘再打開，冷卻都重新算。";

    /**
     * Loads two chat-id-keyed states and runs a list-sync effect. Shows them in a PageScaffold,
     * and adds a BottomSheet only while the saved expanded flag is true and the chat state is
     * non-null.
     */
    public static final void showRoomRow(final String chatId, final Func0 onClick, UiComposer $composer, final int $changed) {
        // getClass() throws NullPointerException on a null argument, so both parameters must be
        // non-null before any group is opened.
        chatId.getClass();
        onClick.getClass();
        $composer.startRestartGroup(1129467737);
        // Bit 4 or 2 records whether chatId changed, and bit 32 or 16 does the same for onClick;
        // for example, with $changed 0 and nothing changed, $dirty is 2|16 = 18.
        int $dirty = $changed | ($composer.changed(chatId) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so the body may be skipped only when the result is
        // exactly 18; if chatId changed, 4|16 = 20 gives 20 & 19 = 16, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object value$iv = $composer.consume(AndroidLocals.context);
            Context context = (Context) value$iv;
            WritableState storeState = LifecycleStates.collectLifecycleState(SettingsStore.stateHolder, $composer);
            Object[] args$iv = {chatId};
            // True only when the chatId bit is 4 (changed), which forces the cached
            // ChatUpdateFunction to be rebuilt for the new id; on first composition the cache
            // holds ComposerEmpty.INSTANCE instead.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.INSTANCE) {
                it$iv = new ChatUpdateFunction(chatId, 2);
                $composer.updateRememberedValue(it$iv);
            }
            ReadableState chat$delegate = MessageComponents.launchWithArgs(args$iv, (kotlin.jvm.functions.Function1) it$iv, $composer, 0);
            Object[] args$iv2 = {chatId};
            boolean invalid$iv2 = ($dirty & 14) == 4;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerEmpty.INSTANCE) {
                it$iv2 = new ChatUpdateFunction(chatId, 3);
                $composer.updateRememberedValue(it$iv2);
            }
            // Second state for the same chat id, built the same way as the first but with a
            // different ChatUpdateFunction case; its value feeds the effect key and the page body.
            final WritableState times = MessageComponents.launchWithArgs(args$iv2, (kotlin.jvm.functions.Function1) it$iv2, $composer, 0);
            Object[] args$iv3 = new Object[0];
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposerEmpty.INSTANCE) {
                it$iv3 = new InitialStateFactory(18);
                $composer.updateRememberedValue(it$iv3);
            }
            // Created once by the factory, since it has no arguments and no invalidation key, and
            // stored through StateSaver.rememberSaved; the scaffold's first lambda receives it,
            // and it gates the sheet below.
            final WritableState expanded$delegate = (WritableState) StateSaver.rememberSaved(args$iv3, (Func0) it$iv3, $composer, 48);
            List timesValue = (List) times.getValue();
            // The effect object is rebuilt when the list state object, the Context instance or
            // chatId changes, so it always captures the current three.
            boolean invalid$iv4 = $composer.changed(times) | $composer.changedInstance(context) | (($dirty & 14) == 4);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv5 == ComposerEmpty.INSTANCE) {
                it$iv5 = new ListSyncEffect(context, times, chatId, null, 1);
                $composer.updateRememberedValue(it$iv5);
            }
            // Re-runs whenever the loaded list changes
            ComposeRuntime.launchEffect((Func2) it$iv5, timesValue, $composer);
            // The first content lambda gets the chat state, onClick, context, chatId and the
            // expanded state, and the second gets the list and chat states; each is wrapped by
            // rememberLambda under its own key.
            PageScaffold.show(null, Lambdas.rememberLambda(1016103701, new ComposeLambda(chat$delegate, onClick, context, chatId, expanded$delegate, 0), $composer), null, null, null, 0, 0L, 0L, null, Lambdas.rememberLambda(-1064758870, new ChatDetailBody(times, chat$delegate, 0), $composer), $composer, 805306416, 509);
            Chat ch2 = (Chat) chat$delegate.getValue();
            // The sheet needs both conditions: if the chat has not loaded (null), the expanded
            // flag alone shows nothing.
            if (((Boolean) expanded$delegate.getValue()).booleanValue() && ch2 != null) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // opens and closes an empty one, so the group structure stays balanced whichever
                // branch runs.
                $composer.startReplaceGroup(1201798676);
                boolean invalid$iv3 = $composer.changed(expanded$delegate);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv4 == ComposerEmpty.INSTANCE) {
                    // The dismiss callback holds the expanded state and is rebuilt only when that
                    // state object changes.
                    it$iv4 = new ChatStateFunction(expanded$delegate, 4);
                    $composer.updateRememberedValue(it$iv4);
                }
                Func0 onDismissRequest = (Func0) it$iv4;
                long containerColor;
                // The dark scheme picks surfaceAlt and the light scheme picks surface; each branch
                // has its own replace group, closed by the shared end(false) after the if.
                if (((Boolean) $composer.consume(AppTheme.darkScheme)).booleanValue()) {
                    $composer.startReplaceGroup(1574325830);
                    containerColor = ((ColorSet) $composer.consume(LocalColors.key)).surfaceAlt;
                } else {
                    $composer.startReplaceGroup(1574327357);
                    containerColor = ((ColorSet) $composer.consume(LocalColors.key)).surface;
                }
                $composer.end(false);
                // The sheet content receives the loaded chat and the lifecycle-collected
                // SettingsStore state.
                BottomSheet.show(onDismissRequest, null, null, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null, Lambdas.rememberLambda(-506262592, new ComposeLambdaImpl(5, ch2, storeState), $composer), $composer, 0, 8126);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1201941865);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing is set up for restarting; otherwise the block lets the
        // composer re-run this function with the original chatId and onClick.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ThemeRecomposeFunction block = new ThemeRecomposeFunction($changed, 2, chatId, onClick);
            endRestartGroup.block = block;
        }
    }

    // Room settings: allow/none/block list choice and the last received time.
    public static final void showAccessSettings(final Chat chat, final AppSettings settings, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(124523933);
        // Bit 4 or 2 records whether chat changed, and bit 32 or 16 whether settings did; the body
        // may be skipped only when $dirty & 19 equals 18.
        int $dirty = $changed | ($composer.changed(chat) ? 4 : 2) | ($composer.changedInstance(settings) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object value$iv = $composer.consume(AndroidLocals.context);
            Context context = (Context) value$iv;
            boolean isGroup = chat.type == ChatType.GROUP || chat.type == ChatType.OPENCHAT;
            // Null check on settings; chat has already been dereferenced on the line above.
            settings.getClass();
            Object[] args$iv = new Object[0];
            Object it$iv = $composer.rememberedValue();
            // No invalidation key, so the lambda is created once per composition slot, and the
            // empty args array passes no keys to launchWithArgs.
            if (it$iv == ComposerEmpty.INSTANCE) {
                // The remaining allow slots.
                it$iv = (Func1) db -> ((app.chat.data.ChatDatabase) db).remainingAllowSlots();
                $composer.updateRememberedValue(it$iv);
            }
            WritableState personalWhitelist$delegate = MessageComponents.launchWithArgs(args$iv, (Func1) it$iv, $composer, 48);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposerEmpty.INSTANCE) {
                // Starts false and is created once; the selection handler receives it, and the
                // hint further down appears only while it is true.
                it$iv2 = ComposeRuntime.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            final ReadableState whitelistFull$delegate = (WritableState) it$iv2;
            ScrollPosition scrollPosition = Scrolling.rememberScrollPosition($composer);
            UiModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier scrolled = Scrolling.verticalScroll(baseModifier, scrollPosition);
            float screenPadding = ChatDimens.screenPadding;
            // The outer column scrolls vertically, gets screenPadding through padding with flag
            // value 2, and gets a semantics block.
            UiModifier outerModifier = LayoutModifiers.semantics(LayoutModifiers.padding(scrolled, screenPadding, 0.0f, 2), new SemanticsBlock(17));
            Spacing outerSpacing = Arrangements.spacedBy(ChatDimens.sectionSpacing);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, $composer);
            NodeConstructor nodeConstructor = NodeSetters.create;
            // Outer column node
            $composer.startReusableNode();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused. Either way the setters below must run after this step so they apply to
            // that node.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.applyUpdate(setMeasurePolicy, outerPolicy, $composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.applyUpdate(setLocals, locals, $composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash and the reuse action are applied as two steps here; the inner column
            // does both through NodeHelpers.writeKeyHash.
            ComposeRuntime.applyKeyHash($composer, keyHashValue, setKeyHash);
            NodeAction updateKeyHash = NodeSetters.updateKeyHash;
            ComposeRuntime.applyReuse($composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.applyUpdate(setModifier, outerMaterialized, $composer);
            Label.text("\u804a\u5929\u5ba4\u8a2d\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(LocalTypeScale.key)).titleStyle, $composer, 6, 0, 131070);
            // Inner column: items are spaced by itemSpacing instead of sectionSpacing and left
            // start-aligned, with the unmodified base modifier.
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(ChatDimens.itemSpacing), start, $composer, 0);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals1 = $composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(baseModifier, $composer);
            // Inner column node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.applyUpdate(setMeasurePolicy, innerPolicy, $composer);
            ComposeRuntime.applyUpdate(setLocals, locals1, $composer);
            NodeHelpers.writeKeyHash(keyHash1, $composer, setKeyHash, $composer, updateKeyHash);
            ComposeRuntime.applyUpdate(setModifier, innerMaterialized, $composer);
            MessageComponents.sectionHeader("\u540d\u55ae", null, null, $composer, 6, 30);
            // The array order ALLOW, NONE, BLOCK sets the order in which choiceRow lists the
            // modes; chat.listState marks the current one.
            ListState[] modes = new ListState[3];
            ListState none = ListState.NONE;
            ListState block = ListState.BLOCK;
            modes[0] = ListState.ALLOW;
            modes[1] = none;
            modes[2] = block;
            List modeList = CollectionsKt.listOf(modes);
            ListState currentMode = chat.listState;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposerEmpty.INSTANCE) {
                // A list state's label.
                it$iv3 = (Func1) state -> ((ListState) state).label;
                $composer.updateRememberedValue(it$iv3);
            }
            Func1 labelOf = (Func1) it$iv3;
            // The selection handler is rebuilt when chat changed (bit 4), when the remaining-slots
            // state object changes or when the Context instance changes. It receives both the
            // remaining-slots and the whitelistFull states.
            boolean invalid$iv = ($dirty & 14) == 4 | $composer.changed(personalWhitelist$delegate) | $composer.changedInstance(context);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv4 == ComposerEmpty.INSTANCE) {
                it$iv4 = new MultiCaseFunction1(chat, context, personalWhitelist$delegate, whitelistFull$delegate, 2);
                $composer.updateRememberedValue(it$iv4);
            }
            MessageComponents.choiceRow(modeList, currentMode, labelOf, (Func1) it$iv4, null, $composer, 390);
            // Each branch opens a replace group with its own key, and the end(false) after the if
            // closes whichever one was opened.
            if (((Boolean) whitelistFull$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1400521839);
                MessageComponents.hintText("\u767d\u540d\u55ae\u5df2\u7d93\u6709 5 \u500b\u4e86\uff08\u967d\u6625\u7248\u7684\u4e0a\u9650\uff09\uff0c\u8981\u5148\u79fb\u6389\u5225\u7684\u624d\u80fd\u52a0\u3002\u5b8c\u6574\u7248\u4e0d\u9650\u4eba\u6578\u3002",
                        null, 0L, $composer, 0, 6);
            } else {
                $composer.startReplaceGroup(-466442543);
            }
            $composer.end(false);
            // end(true) closes the inner column node opened by startReusableNode.
            $composer.end(true);
            $composer.startReplaceGroup(-1238615173);
            $composer.end(false);
            $composer.startReplaceGroup(-1238210437);
            $composer.end(false);
            // Hint text made of a fixed prefix followed by
            // TimeFormatter.formatTime(chat.lastSeen), with screenPadding as the fourth padding
            // value.
            MessageComponents.hintText("\u6700\u5f8c\u6536\u5230 ".concat(TimeFormatter.formatTime(chat.lastSeen)), LayoutModifiers.paddingEach(baseModifier, 0.0f, 0.0f, 0.0f, screenPadding, 7), 0L, $composer, 0, 4);
            // Closes the outer column node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ThemeRecomposeFunction block = new ThemeRecomposeFunction($changed, 3, chat, settings);
            endRestartGroup.block = block;
        }
    }

    /**
     * Lays out chips in a flow row for one amount. The amount is marked custom when allowedIds
     * does not contain it, so a null amount also counts as custom unless the list holds null.
     */
    public static final void showSelectableChip(final Integer amount, final kotlin.jvm.functions.Function1 onSelected, UiComposer $composer, final int $changed) {
        onSelected.getClass();
        $composer.startRestartGroup(686199050);
        // 384 is always ORed in, so the third slot always counts as unchanged. With both arguments
        // unchanged, 2|16|384 = 402 and 402 & 147 = 146, which allows a skip; if amount changed,
        // 4|16|384 & 147 = 144, so the body runs.
        int $dirty = ($composer.changed(amount) ? 4 : 2) | $changed | ($composer.changedInstance(onSelected) ? 32 : 16) | 384;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerEmpty.INSTANCE) {
                // Selection flag starts false and is created once; the chip content lambda
                // receives it together with amount, onSelected and isCustom.
                it$iv = ComposeRuntime.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            final WritableState selected$delegate = (WritableState) it$iv;
            boolean isCustom = !allowedIds.contains(amount);
            UiModifier chipModifier = ChipStyle.apply(BaseModifier.INSTANCE);
            float itemSpacing = ChatDimens.itemSpacing;
            // itemSpacing is used for both spacing arguments of the flow row.
            LayoutModifiers.flowRow(chipModifier, Arrangements.spacedBy(itemSpacing), Arrangements.spacedBy(itemSpacing), null, 0, 0, Lambdas.rememberLambda(-1923566139, new ComposeLambdaImpl(amount, onSelected, isCustom, selected$delegate), $composer), $composer, 1572870, 56);
            $composer.startReplaceGroup(-1487519752);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ThemeRecomposeFunction block = new ThemeRecomposeFunction($changed, 4, amount, onSelected);
            endRestartGroup.block = block;
        }
    }
}
