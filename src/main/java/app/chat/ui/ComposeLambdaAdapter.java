/*
 * Bundles a case number and up to three captured values into one Function2, so many small
 * composable lambdas and one scroll callback share a single class. invoke switches on caseIndex,
 * casts the captures to the types that case expects, and either forwards them to another
 * composable or emits layout nodes itself through the composer. Cases that emit nodes follow one
 * order: decide from the changed flags whether to run or skip, read or refresh remembered values,
 * start or reuse a node, write its measure policy, locals, key hash and modifier, emit children,
 * then end the node. The default case takes a float instead of a composer and feeds scroll deltas
 * through a ScrollLogic.
 */
package app.chat.ui;

import android.content.Context;

import java.util.List;

import app.chat.ui2.ChatComposables;
import app.chatroom.ChatroomDialogs;
import app.chat.data.AppSettings;
import data.Screen;
import app.chat.data.Session;
import app.chat.data.SessionSummary;
import frame.FrameLayouts;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.info.LinkOpenAction;
import app.info.MessageComponents;
import app.info.StatusIcons;
import app.info.UrlCheckResult;
import insets.InsetsValue;
import app.tasks.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import lambdas.CompositionLocals;
import app.tasks.DispatchTask;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Modifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.BasicText;
import material.SurfaceKt;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeOps;
import nodeutil.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import app.zenverex.screens.ScreenLambdas;
import app.zenverex.screens.Screens;
import scroll.Scrolling;
import scrolling.ScrollHolder;
import scrolling.ScrollLogic;
import settings.SettingLambda;
import theme.Dimens;
import theme.ThemeColors;
import app.time.TimeFormatter;
import app.ui.Composables;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 12 falls through to the default scroll
     * branch.
     */
    public final int caseIndex;
    /**
     * The three captures are stored untyped and cast inside invoke, so whoever builds an instance
     * must pass objects matching the casts of the chosen case, or invoke throws
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    // Always builds the case-6 lambda; the index argument is ignored.
    public ComposeLambdaAdapter(int caseIndex, Object content, Object onConfirm, Object onCancel) {
        this.caseIndex = 6;
        // Content goes into the third slot and the two callbacks into the first and second, which
        // is the order case 6 reads them back in.
        this.thirdCapture = content;
        this.firstCapture = onConfirm;
        this.secondCapture = onCancel;
    }

    /**
     * General form used by the other cases: captures are stored in the order given, and caseIndex
     * decides how invoke interprets them.
     */
    public ComposeLambdaAdapter(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Same slot layout as the previous constructor, with the given Function placed in the third
     * capture.
     */
    public ComposeLambdaAdapter(Object firstCapture, Object secondCapture, Function descriptor, int overloadId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = descriptor;
    }

    /**
     * For cases 0 to 12 the first argument is the composer and the second is the changed-flags
     * Integer; the default case reads the first argument as a Float and ignores the second. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            // Pure forwarding: the incoming flags are ignored and a fixed value goes through
            // updateChangedFlags, as in the other forwarding cases.
            case 0: {
                Modifier modifier = (Modifier) firstCapture;
                InsetsValue windowInsets = (InsetsValue) secondCapture;
                ComposableLambda content = (ComposableLambda) thirdCapture;
                Composer composerImpl = (Composer) composer;
                InsetsContainer.render(modifier, windowInsets, content, composerImpl, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 headerContent = (Function0) firstCapture;
                Function1 footerStart = (Function1) secondCapture;
                Function1 footerEnd = (Function1) thirdCapture;
                Composer composerImpl = (Composer) composer;
                FrameLayouts.headerWithFooter(headerContent, footerStart, footerEnd, composerImpl, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Emits a top-aligned row holding two clickable surfaces: one opens the link described
            // by urlCheckResult, the other dismisses.
            case 2: {
                Context context = (Context) firstCapture;
                UrlCheckResult urlCheckResult = (UrlCheckResult) secondCapture;
                Function0 onDismiss = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                int changed = (Integer) flags;
                // When the low two flag bits equal 2 the call may be skipped; shouldExecute makes
                // the final decision, and the else branch then keeps the previous output through
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composerImpl);
                    NodeFactory factory = NodeOps.constructor;
                    // startReusableNode opens the node group; on first insertion a node is created
                    // from the factory, otherwise the existing one is reused, and the property
                    // writes below run in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes target the node just opened, so they must come after creation
                    // or reuse; the modifier is set last, after the key hash update.
                    ComposerKt.setProperty(NodeOps.setMeasurePolicy, rowPolicy, composerImpl);
                    ComposerKt.setProperty(NodeOps.setLocals, locals, composerImpl);
                    ComposerKt.setKeyHash(composerImpl, keyHash, NodeOps.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, NodeOps.nodeUpdate);
                    ComposerKt.setProperty(NodeOps.setModifier, materialized, composerImpl);
                    // Bitwise OR evaluates all three change checks on every pass, so each input is
                    // compared and recorded even when an earlier one has already changed.
                    boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(urlCheckResult) | composerImpl.changed(onDismiss);
                    Object openAction = composerImpl.rememberedValue();
                    // The action is rebuilt on first composition, when rememberedValue returns
                    // Empty, or whenever one of the three inputs changed; otherwise the stored
                    // LinkOpenAction is reused.
                    if (invalid || openAction == ComposerEmpty.Empty) {
                        openAction = new LinkOpenAction(context, urlCheckResult, onDismiss);
                        composerImpl.updateRememberedValue(openAction);
                    }

                    // The first surface runs the remembered open action and the second runs
                    // onDismiss directly; each draws a fixed lambda from MessageComponents as its
                    // content.
                    SurfaceKt.clickableSurface((Function0) openAction, null, false, null, null, null, MessageComponents.iconLambda, composerImpl, 805306368, 510);
                    SurfaceKt.clickableSurface(onDismiss, null, false, null, null, null, MessageComponents.dividerLambda, composerImpl, 805306368, 510);
                    // Closes the row node opened above; each startReusableNode in this class is
                    // paired with an end(true).
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) firstCapture;
                String url = (String) secondCapture;
                Function0 onClick = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                MessageComponents.linkPreview(title, url, onClick, composerImpl, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // Wraps the content in a top-start box whose modifier reports layout through a
            // callback bound to state.
            case 4: {
                Modifier modifier = (Modifier) firstCapture;
                MutableState state = (MutableState) secondCapture;
                ComposableLambda content = (ComposableLambda) thirdCapture;
                Composer composerImpl = (Composer) composer;
                int changed = (Integer) flags;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No inputs are compared here: the StateLambda is created only on first
                    // composition, and the same instance is reused on every later pass.
                    Object stateCallback = composerImpl.rememberedValue();
                    if (stateCallback == ComposerEmpty.Empty) {
                        stateCallback = new StateLambda(state, 7);
                        composerImpl.updateRememberedValue(stateCallback);
                    }
                    // withCallback attaches the remembered callback to the caller's modifier
                    // before materialize turns it into the node's modifier.
                    Modifier observedModifier = LayoutModifiers.withCallback(modifier, (Function1) stateCallback);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(AlignmentCompanion.topStart, true);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(observedModifier, composerImpl);
                    NodeFactory factory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setProperty(NodeOps.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposerKt.setProperty(NodeOps.setLocals, locals, composerImpl);
                    ComposerKt.setKeyHash(composerImpl, keyHash, NodeOps.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, NodeOps.nodeUpdate);
                    ComposerKt.setProperty(NodeOps.setModifier, materialized, composerImpl);
                    // The child content runs inside the open box node, with changed flags 0,
                    // before end(true) closes it.
                    content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Session chatSession = (Session) firstCapture;
                SessionSummary summary = (SessionSummary) secondCapture;
                Function0 onNavigateBack = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                ChatComposables.ChatSurface(chatSession, summary, onNavigateBack, composerImpl, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Runs ChatComposables.ConversationDialog again.
                a1.j_2 content = (a1.j_2) thirdCapture;
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) firstCapture;
                kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) secondCapture;
                ChatComposables.ConversationDialog(content, onConfirm, onCancel, (s0.q_2) composer, s0.r_2.D(7));
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) firstCapture;
                Screen activeScreen = (Screen) secondCapture;
                Function1 onNavigate = (Function1) thirdCapture;
                Composer composerImpl = (Composer) composer;
                Screens.screenTabs(list, activeScreen, onNavigate, composerImpl, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // All three captured actions are passed unchanged, in capture order, to actionRow.
            case 8: {
                Function0 firstAction = (Function0) firstCapture;
                Function0 secondAction = (Function0) secondCapture;
                Function0 thirdAction = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                Screens.actionRow(firstAction, secondAction, thirdAction, composerImpl, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Emits one clickable surface whose click runs a DispatchTask built from both
            // callbacks and the state.
            case 9: {
                Function1 onChange = (Function1) firstCapture;
                MutableState state = (MutableState) secondCapture;
                Function0 onDone = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                int changed = (Integer) flags;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composerImpl.changed(onChange) | composerImpl.changed(state) | composerImpl.changed(onDone);
                    Object dispatchTask = composerImpl.rememberedValue();
                    // The task is rebuilt whenever onChange, state or onDone changed, so a click
                    // always uses the current callbacks.
                    if (invalid || dispatchTask == ComposerEmpty.Empty) {
                        dispatchTask = new DispatchTask(onChange, onDone, state, 5);
                        composerImpl.updateRememberedValue(dispatchTask);
                    }
                    SurfaceKt.clickableSurface((Function0) dispatchTask, null, false, null, null, null, ScreenLambdas.fullVersionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) firstCapture;
                Function1 onSelect = (Function1) secondCapture;
                Function0 onDevModeClick = (Function0) thirdCapture;
                Composer composerImpl = (Composer) composer;
                Screens.screenList(list, onSelect, onDevModeClick, composerImpl, ComposerKt.updateChangedFlags(24631));
                return Unit.INSTANCE;
            }
            // Emits a scrollable column spaced by Dimens.large: an optional cooldown notice, then
            // a header and a selector chip for the one-to-one cooldown, then another pair for the
            // group cooldown.
            case 11: {
                AppSettings appSettings = (AppSettings) firstCapture;
                Function1 onUpdate = (Function1) secondCapture;
                // Only getValue is used, so the capture is held as a State even though it is cast
                // from MutableState.
                State showNotice = (MutableState) thirdCapture;
                Composer composerImpl = (Composer) composer;
                int changed = (Integer) flags;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberPosition keeps the scroll position across recompositions, and the
                    // column gets the scrollable modifier built from it.
                    Modifier scrollModifier = Scrolling.scrollable(ModifierCompanion.INSTANCE, Scrolling.rememberPosition(composerImpl));
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.large), AlignmentCompanion.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(scrollModifier, composerImpl);
                    NodeFactory factory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setProperty(NodeOps.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposerKt.setProperty(NodeOps.setLocals, locals, composerImpl);
                    ComposerKt.setKeyHash(composerImpl, keyHash, NodeOps.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, NodeOps.nodeUpdate);
                    ComposerKt.setProperty(NodeOps.setModifier, materialized, composerImpl);
                    if ((Boolean) showNotice.getValue()) {
                        // Distinct replace-group keys let the composer tell the notice and
                        // no-notice layouts apart; the empty group keeps the structure in step
                        // when the notice is hidden.
                        composerImpl.startReplaceGroup(132674321);
                        MessageComponents.notice(ChatroomDialogs.cooldownNotice, null, 0L, composerImpl, 0, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(132785797);
                        composerImpl.end(false);
                    }
                    MessageComponents.sectionHeader("一對一", null, null, composerImpl, 6, 30);
                    // Each chip reads its current value from appSettings: cooldownPersonalMin
                    // here, and cooldownGroupMin for the group chip.
                    Integer directCooldown = appSettings.cooldownPersonalMin;
                    boolean directChanged = composerImpl.changed(onUpdate);
                    Object directSelect = composerImpl.rememberedValue();
                    if (directChanged || directSelect == ComposerEmpty.Empty) {
                        // SettingLambda ids 5 and 6 give the two chips separate handlers built on
                        // the same onUpdate; each is remembered in its own slot, so the two
                        // remember blocks must stay in this order.
                        directSelect = new SettingLambda(onUpdate, 5);
                        composerImpl.updateRememberedValue(directSelect);
                    }
                    ChatroomDialogs.showSelectableChip(directCooldown, (Function1) directSelect, (app.runtime.UiComposer) composerImpl, 0);
                    MessageComponents.sectionHeader("群組", null, null, composerImpl, 6, 30);
                    Integer groupCooldown = appSettings.cooldownGroupMin;
                    boolean groupChanged = composerImpl.changed(onUpdate);
                    Object groupSelect = composerImpl.rememberedValue();
                    if (groupChanged || groupSelect == ComposerEmpty.Empty) {
                        groupSelect = new SettingLambda(onUpdate, 6);
                        composerImpl.updateRememberedValue(groupSelect);
                    }
                    ChatroomDialogs.showSelectableChip(groupCooldown, (Function1) groupSelect, (app.runtime.UiComposer) composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a padded session card: a column holding an icon-and-headline row, the time
            // range text and, when a summary exists, a row of three counts.
            case 12: {
                Session chatSession = (Session) firstCapture;
                long startedAt = chatSession.started;
                SessionSummary summary = (SessionSummary) secondCapture;
                ThemeColors colors = (ThemeColors) thirdCapture;
                Composer composerImpl = (Composer) composer;
                int changed = (Integer) flags;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = Modifiers.padding(ModifierCompanion.INSTANCE, Dimens.extraLarge);
                    // The column is spaced by Dimens.medium inside Dimens.extraLarge padding.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.medium), AlignmentCompanion.start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnLocals = composerImpl.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composerImpl);
                    // The same factory serves every node this case can create: the column, the
                    // header row and the summary row.
                    NodeFactory factory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setProperty(NodeOps.setMeasurePolicy, columnPolicy, composerImpl);
                    ComposerKt.setProperty(NodeOps.setLocals, columnLocals, composerImpl);
                    ComposerKt.setKeyHash(composerImpl, columnKeyHash, NodeOps.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, NodeOps.nodeUpdate);
                    ComposerKt.setProperty(NodeOps.setModifier, columnModifier, composerImpl);
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(Dimens.small), AlignmentCompanion.centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals rowLocals = composerImpl.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setProperty(NodeOps.setMeasurePolicy, rowPolicy, composerImpl);
                    ComposerKt.setProperty(NodeOps.setLocals, rowLocals, composerImpl);
                    NodeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, NodeOps.setKeyHash, composerImpl, NodeOps.nodeUpdate);
                    ComposerKt.setProperty(NodeOps.setModifier, rowModifier, composerImpl);
                    String label = chatSession.situationIcon;
                    long ended = chatSession.ended;
                    // The badge icon is looked up from the session's situationIcon through
                    // StatusIcons.iconResFor.
                    MessageComponents.badge(StatusIcons.iconResFor(label), null, null, 18, 0L, composerImpl, 3120, 20);
                    String statusText = chatSession.situationName;
                    String headline;
                    // An ended value of 0 marks a running session: with situationName X the
                    // headline is "代答中・X", while an ended session gives "X結束・" followed by the
                    // formatted start time.
                    if (ended == 0L) {
                        headline = "代答中・".concat(statusText);
                    } else {
                        headline = statusText + "結束・" + TimeFormatter.format(startedAt);
                    }
                    LocalKey typographyKey = TypographyLocals.local;
                    BasicText.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composerImpl.consume(typographyKey)).primaryStyle, composerImpl, 0, 0, 131070);
                    // Closes the header row, so the time range text below becomes a child of the
                    // column, not of the row.
                    composerImpl.end(true);
                    // formatRange receives both start and end; for a running session the end is
                    // still 0.
                    BasicText.text(TimeFormatter.formatRange(startedAt, ended), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composerImpl.consume(typographyKey)).secondaryStyle, composerImpl, 0, 0, 131070);
                    // With a null summary only an empty replace group is emitted, so no count row
                    // appears.
                    if (summary != null) {
                        composerImpl.startReplaceGroup(1124553671);
                        Modifier summaryPadding = Modifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0f, Dimens.tiny, 0.0f, 0.0f, 13);
                        RowMeasurePolicy summaryPolicy = Rows.measurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
                        int summaryKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals summaryLocals = composerImpl.currentLocals();
                        Modifier summaryModifier = ModifierMaterializer.materialize(summaryPadding, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.setProperty(NodeOps.setMeasurePolicy, summaryPolicy, composerImpl);
                        ComposerKt.setProperty(NodeOps.setLocals, summaryLocals, composerImpl);
                        NodeHelpers.setKeyHashAndApply(summaryKeyHash, composerImpl, NodeOps.setKeyHash, composerImpl, NodeOps.nodeUpdate);
                        ComposerKt.setProperty(NodeOps.setModifier, summaryModifier, composerImpl);
                        // The three counts share colors.accent and fixed labels for messages, chat
                        // rooms and people replied to.
                        Composables.showLabeledRow(summary.messageCount, "則訊息", colors.accent, composerImpl, 390);
                        Composables.showLabeledRow(summary.roomCount, "個聊天室", colors.accent, composerImpl, 390);
                        Composables.showLabeledRow(summary.repliedCount, "人已代答", colors.accent, composerImpl, 390);
                        composerImpl.end(true);
                        // end(true) closes the summary row node and end(false) its replace group,
                        // in reverse order of opening.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1124767974);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Scroll callback: firstCapture holds the distance already applied, and each call
            // sends only the gap between the new value and that total.
            default: {
                FloatRef totalDragDistance = (FloatRef) firstCapture;
                ScrollLogic scrollLogic = (ScrollLogic) secondCapture;
                ScrollHolder scrollState = (ScrollHolder) thirdCapture;
                float floatValue = (Float) composer;
                // Example: with element 10 and a new value 25, a delta of 15 goes through reverse
                // and toOffset before it is dispatched.
                long targetOffset = scrollLogic.toOffset(scrollLogic.reverse(floatValue - totalDragDistance.element));
                ScrollLogic heldLogic = scrollState.logic;
                // dispatchScroll on the held logic returns what it handled; that offset goes back
                // through toFloat and reverse, the same conversions in the other direction.
                float acceptedDelta = scrollLogic.reverse(scrollLogic.toFloat(heldLogic.dispatchScroll(heldLogic.scope, targetOffset, 1)));
                // Only the handled part is added, so any unhandled remainder is requested again on
                // the next call.
                totalDragDistance.element += acceptedDelta;
                return Unit.INSTANCE;
            }
        }
    }
}
