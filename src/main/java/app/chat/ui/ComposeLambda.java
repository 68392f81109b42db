/*
 * Holds many small callbacks behind one Lambda3, so each is made with one constructor call and a
 * single captured object, and invoke runs the body that matches the stored kind. Most bodies are
 * composable UI pieces: they take a scope or entry, a composer and an Integer change mask, ask
 * shouldExecute whether to emit, and otherwise skip to the group end. The rest are plain
 * callbacks: a measure step, a selection update that returns a Boolean, a size update, and three
 * cleanup handlers that fail a producer or release a lock or a permit. Some bodies create more
 * ComposeLambda instances: kind 0 builds kind 1, and kind 4 builds kind 15. Values that must
 * outlive a recomposition are stored with rememberedValue/updateRememberedValue and rebuilt only
 * when their keys change.
 */
package app.chat.ui;

import android.content.Context;
import android.os.Build;

import java.util.Set;

import actions.ActionLambda;
import animation.Vector2;
import arrange.Paddings;
import arrange.RowArea;
import cards.CallbackLambda;
import app.notice.AppHelpers;
import app.notice.Notice;
import app.notice.UpdateInfo;
import collections.Maps;
import column.ColumnArea;
import app.info.BusyState;
import components.Widgets;
import debug.DebugAction;
import debug.DebugScope;
import debug.DebugToggle;
import editing.FieldValue;
import elements.ElementFactory;
import font.FontFamilyDef;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontSlant;
import font.FontSynth;
import font.Weight;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import geometry.BoundsRect;
import input.SelectionHandler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import lambdas.ComposableLambdas;
import lambdas.KeyedLambda;
import layout.LayoutModifiers;
import layout.MeasurableNode;
import layout.MeasuringScope;
import layout.Placement;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.UiModifier;
import navigation.Entry;
import navigation.EntryContent;
import navigation.NavState;
import nodes.NodeCoords;
import panels.Panels;
import platform.Locals;
import producer.ChannelProducer;
import runtime.ComposerApi;
import runtime.Composers;
import runtime.MovableSlot;
import runtime.MutableValue;
import runtime.States;
import runtime.ValueState;
import saveable.StateHolder;
import scene.SceneLocals;
import selection.MagnifierDefaults;
import selection.SelectionController;
import selection.SelectionLambda;
import selection.SelectionOrigin;
import app.settings.AppSettingsAction;
import state.StateMap;
import strings.Texts;
import sync.LockImpl;
import sync.LockWaiter;
import sync.PermitPool;
import textmodel.RichText;
import textmodel.SpanInfo;
import textmodel.StyleInfo;
import textmodel.TextSpan;
import textmodel.TextUtils;
import theme.Dimens;
import unit.Constraint;
import unit.DensityScale;
import unit.Direction;
import unit.PixelSize;

/**
 * Several three-argument lambda bodies sharing one class; {@code kind} selects the body.
 */
public final class ComposeLambda implements Lambda3 {

    /**
     * Selects the body that invoke runs; values 0 through 17 each have a case, and any other value
     * falls to the debug-panel body.
     */
    public final int kind;

    /**
     * The one object each body reads, cast to the type that body expects; a kind paired with the
     * wrong captured type throws ClassCastException on invoke.
     */
    public final Object captured;

    /**
     * Fixes kind to 16, so the instance acts as the lock-cleanup handler; only the lock is kept.
     */
    public ComposeLambda(LockImpl lock, LockWaiter waiter) {
        this.kind = 16;
        this.captured = lock;
    }

    /**
     * The meaning of obj, obj2 and obj3 depends on the kind, and so does the result: a modifier, a
     * layout result, a Boolean or Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // Builds a layout modifier that gives the child a minimum size computed from the
                // text style, density and font resolver.
                StyleInfo style = (StyleInfo) this.captured;
                UiModifier modifier = (UiModifier) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(1582736677);
                DensityScale density = (DensityScale) composer.current(Locals.localDensity);
                FontResolver fontResolver = (FontResolver) composer.current(Locals.localFontResolver);
                Direction direction = (Direction) composer.current(Locals.localLayoutDirection);
                // Remembered slots are read in order, so each rememberedValue call pairs with the
                // slot at the same position in every composition; the resolved style is recomputed
                // only when the style or the layout direction changes.
                boolean changed = composer.changed(style) | composer.changedInt(direction.ordinal());
                Object it = composer.rememberedValue();
                if (changed || it == Composers.EMPTY) {
                    it = TextUtils.resolveDefaults(style, direction);
                    composer.updateRememberedValue(it);
                }
                StyleInfo resolved = (StyleInfo) it;
                boolean changed2 = composer.changed(fontResolver) | composer.changed(resolved);
                Object it2 = composer.rememberedValue();
                // Font resolution reruns when the resolver or the resolved style changes; missing
                // span fields fall back to Weight.DEFAULT, slant 0 and synthesis 65535 before the
                // call.
                if (changed2 || it2 == Composers.EMPTY) {
                    SpanInfo span = resolved.span;
                    FontFamilyDef family = span.fontFamily;
                    Weight weight = span.fontWeight;
                    Weight weightOrDefault = weight == null ? Weight.DEFAULT : weight;
                    FontSlant slant = span.fontStyle;
                    int slantValue = slant != null ? slant.value : 0;
                    FontSynth synthesis = span.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    it2 = ((FontResolverImpl) fontResolver).resolve(family, weightOrDefault, slantValue, synthesisValue);
                    composer.updateRememberedValue(it2);
                }
                ValueState result = (ValueState) it2;
                Object it3 = composer.rememberedValue();
                // The size cache is created once for this slot and then changed in place, never
                // replaced.
                if (it3 == Composers.EMPTY) {
                    Object initialValue = result.getValue();
                    TextSizeCache c = new TextSizeCache();
                    it3 = c;
                    c.direction = direction;
                    c.density = density;
                    c.fontResolver = fontResolver;
                    c.style = style;
                    c.typeface = initialValue;
                    c.minSize = TextMeasure.minSize(style, density, fontResolver);
                    composer.updateRememberedValue(it3);
                }
                TextSizeCache cache = (TextSizeCache) it3;
                Object value = result.getValue();
                // Any difference in direction, density, resolver, resolved style or current
                // typeface value refreshes all five fields and recomputes minSize, so the next
                // measure pass uses the new minimum.
                if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolved, cache.style) || !Intrinsics.areEqual(value, cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolved;
                    cache.typeface = value;
                    cache.minSize = TextMeasure.minSize(resolved, density, fontResolver);
                }
                // The cache instance stays the same, so the measure lambda is built once and reads
                // cache.minSize at measure time; it sees the updates made above without a new
                // modifier being built.
                boolean changed3 = composer.changedInstance(cache);
                Object it4 = composer.rememberedValue();
                if (changed3 || it4 == Composers.EMPTY) {
                    it4 = new ComposeLambda(1, cache);
                    composer.updateRememberedValue(it4);
                }
                // The group opened at the start of this case is closed before returning, which
                // keeps each startGroup paired with an endGroup.
                UiModifier k = LayoutModifiers.layout(EmptyModifier.INSTANCE, (Lambda3) it4);
                composer.endGroup(false);
                return k;
            }
            case 1: {
                // Measures the child with its minimum width and height raised to the cached
                // minSize, clamped into the incoming constraints.
                TextSizeCache cache = (TextSizeCache) this.captured;
                MeasuringScope measure = (MeasuringScope) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                Constraint constraints = (Constraint) obj3;
                // minSize holds the width in its high 32 bits and the height in its low 32 bits.
                // Example: width 100 and height 40, with an incoming width range of 0..80 and a
                // height range of 0..200, clamp to width 80 and height 40.
                long minSize = cache.minSize;
                long value = constraints.value;
                int minWidth = Constraint.minWidth(value);
                long value2 = constraints.value;
                Placement place = measurable.measure(Constraint.copy(value, RangesKt.coerceIn((int) (minSize >> 32), minWidth, Constraint.maxWidth(value2)), 0,
                        RangesKt.coerceIn((int) (minSize & 4294967295L), Constraint.minHeight(value2), Constraint.maxHeight(value2)), 0, 10));
                int width = place.width;
                int height = place.height;
                PlaceAction placeAction = new PlaceAction(place, 0);
                // The layout reports the child's measured size, places the child through
                // PlaceAction and passes no alignment lines.
                return measure.layout(width, height, Maps.EMPTY, placeAction);
            }
            case 2: {
                // Hands the entry's key and a remembered entry-content lambda to the captured
                // state holder.
                StateHolder content = (StateHolder) this.captured;
                Entry entry = (Entry) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changed = (Integer) obj3;
                // When the caller set neither bit of 6, this body works out the entry's change
                // state itself: 4 if the entry changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                // Example: changed 18 gives 18 & 19 = 18, so the second argument is false; changed
                // 20 gives 20 & 19 = 16, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    content.provide(entry.key, ComposableLambdas.remember(121262920, new EntryContent(entry, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Shows a single hint line made of the chat's title followed by a fixed suffix,
                // padded by Dimens.spacing.
                app.chat.data.Chat detail = (app.chat.data.Chat) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                // Bits 1 and 16 of the mask feed shouldExecute. Example: n = 16 gives 16 & 17 = 16
                // and a false second argument; n = 0 or 17 gives true.
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    String str = detail.title.concat("・在這裡看不會讓 LINE 顯示已讀");
                    float f = Dimens.spacing;
                    Widgets.hintText(str, Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7), 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Shows each visible entry through per-key content cached in actionContent, so the
                // same key always gets the same content lambda.
                StateMap actionContent = (StateMap) this.captured;
                Entry entry = (Entry) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object key = entry.key;
                    // An entry whose key is in the scene's hidden-key set is not shown; the else
                    // branch still opens a group under a different key, so both paths close with
                    // the same endGroup.
                    if (!((Set) composer.current(SceneLocals.localHiddenKeys)).contains(key)) {
                        composer.startGroup(1574916499);
                        // The movable group is keyed by the entry key. It is closed by the
                        // endGroup right after the invoke, and the outer group is closed by the
                        // one after the if.
                        composer.startMovableGroup(1159182959, key);
                        Object it5 = composer.rememberedValue();
                        if (it5 == Composers.EMPTY) {
                            // The map outlives this slot. Content already created for this key is
                            // reused; otherwise a fresh MovableSlot, wrapped in a kind-15
                            // ComposeLambda and a KeyedLambda, is stored so later lookups for the
                            // key return that same lambda.
                            Object it6 = actionContent.get(key);
                            if (it6 == null) {
                                MovableSlot slot = new MovableSlot();
                                ComposeLambda body = new ComposeLambda(15, slot);
                                it6 = new KeyedLambda(1032736913, body, true);
                                actionContent.put(key, it6);
                            }
                            it5 = (Lambda3) it6;
                            composer.updateRememberedValue(it5);
                        }
                        ((Lambda3) it5).invoke(ComposableLambdas.remember(-804085656, new EntryContent(entry, 3, (byte) 0), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1572214353);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Shows a notice card about turning on notification access, with one or two
                // settings actions.
                Context context = (Context) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n2 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    // On API level 33 or higher, the body text gets an extra paragraph and the
                    // card gets a second button label; below 33 that label is null.
                    boolean post33 = Build.VERSION.SDK_INT >= 33;
                    String language = "「晚點回」要讀得到 LINE 的通知才能代答。開好後回到這裡。" + (post33 ? "\n開關是灰色、跳出「受限制的設定」時：按「應用程式資訊」，點右上角 ⋮（更多）選「允許受限制的設定」，再回來按「去開啟」。" : "");
                    boolean changed6 = composer.changedInstance(context);
                    Object it7 = composer.rememberedValue();
                    if (changed6 || it7 == Composers.EMPTY) {
                        // The two AppSettingsAction objects, variants 0 and 1, are remembered
                        // separately and rebuilt only when the context instance changes; variant 0
                        // goes to the main button.
                        it7 = new AppSettingsAction(context, 0);
                        composer.updateRememberedValue(it7);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) it7;
                    String str2 = post33 ? "應用程式資訊" : null;
                    boolean changed7 = composer.changedInstance(context);
                    Object it8 = composer.rememberedValue();
                    if (changed7 || it8 == Composers.EMPTY) {
                        it8 = new AppSettingsAction(context, 1);
                        composer.updateRememberedValue(it8);
                    }
                    // The variant 1 action is passed even when its label is null.
                    Widgets.noticeCard("還沒開通知存取", language, "去開啟", onOpen, str2, (kotlin.jvm.functions.Function0) it8, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // When the body runs, it delegates to AppHelpers.updateCard with the captured
                // update info.
                UpdateInfo result2 = (UpdateInfo) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n3 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n3 & 1, (n3 & 17) != 16)) {
                    AppHelpers.updateCard(result2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Follows the same pattern as the update card, here for a captured notice.
                Notice notice = (Notice) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n4 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n4 & 1, (n4 & 17) != 16)) {
                    AppHelpers.noticeCard(notice, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Shows the empty-list notice. Its button calls an ActionLambda that wraps onPick
                // and is rebuilt only when onPick changes; no secondary label or action is passed.
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n5 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n5 & 1, (n5 & 17) != 16)) {
                    boolean changed8 = composer.changed(onPick);
                    Object it9 = composer.rememberedValue();
                    if (changed8 || it9 == Composers.EMPTY) {
                        it9 = new ActionLambda(12, onPick);
                        composer.updateRememberedValue(it9);
                    }
                    Widgets.noticeCard("白名單是空的", "現在不會代答任何人。到「名單」把要代答的聊天室加進來。", "去名單", (Lambda0) it9, null, null, composer, 438, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Chooses one of two empty-history hints from the readerEnabled flag of the
                // settings value held in the captured state.
                ValueState lastAlertedState = (ValueState) this.captured;
                ColumnArea scope = (ColumnArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n6 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n6 & 1, (n6 & 17) != 16)) {
                    String str3 = ((app.chat.data.AppSettings) lastAlertedState.getValue()).readerEnabled ? "還沒有訊息。LINE 有跳通知的訊息都會記在這裡，保留 30 天。" : "還沒有紀錄。代答開啟期間收到的 LINE 訊息會記在這裡，保留 30 天。";
                    UiModifier padded = Paddings.paddingXY(EmptyModifier.INSTANCE, 0.0f, Dimens.spacing, 1);
                    Widgets.hintText(str3, padded, 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Sets the selection; offsets are mapped back to the original text unless already relative to it.
                SelectionHandler keyboardHandler = (SelectionHandler) this.captured;
                // Returns true only when a new, in-range selection was emitted; a disabled field,
                // an unchanged selection or out-of-range offsets return false.
                int targetStart = (Integer) obj;
                int targetEnd = (Integer) obj2;
                boolean isAnchor = (Boolean) obj3;
                boolean handled = true;
                if (!isAnchor) {
                    targetStart = keyboardHandler.offsetMapping.toOriginal(targetStart);
                }
                if (!isAnchor) {
                    targetEnd = keyboardHandler.offsetMapping.toOriginal(targetEnd);
                }
                if (keyboardHandler.enabled) {
                    // The current selection holds its start in the high 32 bits and its end in the
                    // low 32 bits. Example: current (3 << 32) | 7 with targets 3 and 7 leaves the
                    // selection unchanged and returns false.
                    long startEnd = keyboardHandler.value.selection;
                    int stable = TextSpan.stable;
                    if (targetStart != (int) (startEnd >> 32) || targetEnd != (int) (startEnd & 4294967295L)) {
                        int start = Math.min(targetStart, targetEnd);
                        HandleVisibility hidden = HandleVisibility.None;
                        // The offsets may come in either order, so the smaller must be at least 0
                        // and the larger at most the text length. Example: with length 5, targets
                        // 6 and 2 fail, and the call only hides the toolbar and handles.
                        if (start >= 0 && Math.max(targetStart, targetEnd) <= keyboardHandler.value.annotated.text.length()) {
                            // A non-empty range with isAnchor false enters selection mode; a
                            // collapsed range, or any call with isAnchor true, hides the toolbar
                            // and handles instead.
                            if (!isAnchor && targetStart != targetEnd) {
                                keyboardHandler.selectionController.enterSelectionMode(true);
                            } else {
                                SelectionController controller = keyboardHandler.selectionController;
                                controller.showToolbar(false);
                                controller.setHandleVisibility(hidden);
                            }
                            ValueCallback onChange = keyboardHandler.fieldState.valueChange;
                            RichText annotated = keyboardHandler.value.annotated;
                            long range = TextUtils.textRange(targetStart, targetEnd);
                            // The text stays the same and only the range changes; the new value
                            // goes to the field's change callback.
                            onChange.emit(new FieldValue(annotated, range, null));
                        } else {
                            SelectionController controller = keyboardHandler.selectionController;
                            controller.showToolbar(false);
                            controller.setHandleVisibility(hidden);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 11: {
                // Shows up to three status chips for a chat summary, each only when its count is
                // above zero. Example: mentions 2, replies 0 and cooldown 3 show the mention chip
                // and the cooldown chip.
                app.chat.data.ChatSummary summary = (app.chat.data.ChatSummary) this.captured;
                RowArea row = (RowArea) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n7 = (Integer) obj3;
                row.getClass();
                if (composer.shouldExecute(n7 & 1, (n7 & 17) != 16)) {
                    int attempts = summary.mentions;
                    int cooldowns = summary.cooldown;
                    if (attempts > 0) {
                        // Each branch opens its own group key, so the composer can tell a shown
                        // chip from a hidden one; both branches close at the shared endGroup.
                        composer.startGroup(-1533197710);
                        Widgets.statusChip(Texts.join(summary.mentions, "被 @ ", " 次"), BusyState.AT, null, composer, 48);
                    } else {
                        composer.startGroup(-284449351);
                    }
                    composer.endGroup(false);
                    if (summary.replies > 0) {
                        composer.startGroup(-1533195452);
                        Widgets.statusChip("已代答", BusyState.DONE, null, composer, 54);
                    } else {
                        composer.startGroup(-284392807);
                    }
                    composer.endGroup(false);
                    if (cooldowns > 0) {
                        composer.startGroup(-1533193574);
                        Widgets.statusChip("冷卻擋下 " + cooldowns + " 則", BusyState.ATTENTION, null, composer, 48);
                    } else {
                        composer.startGroup(-284313447);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds a composed modifier that keeps a pixel size in remembered state, starting
                // at 0, and shares it with two pointer-event callbacks.
                SelectionController overscrollEffect = (SelectionController) this.captured;
                UiModifier modifier = (UiModifier) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(1980580247);
                DensityScale density = (DensityScale) composer.current(Locals.localDensity);
                Object it10 = composer.rememberedValue();
                if (it10 == Composers.EMPTY) {
                    it10 = States.mutableState(new PixelSize(0L));
                    composer.updateRememberedValue(it10);
                }
                MutableValue sizeState = (MutableValue) it10;
                boolean changed9 = composer.changedInstance(overscrollEffect);
                Object it11 = composer.rememberedValue();
                if (changed9 || it11 == Composers.EMPTY) {
                    // The pre-event callback is rebuilt when the controller instance changes, and
                    // the post-event callback below is rebuilt when density changes; both write to
                    // or read the same size state.
                    it11 = new CallbackLambda(19, overscrollEffect, sizeState);
                    composer.updateRememberedValue(it11);
                }
                Lambda0 onPreAwaitPointerEvent = (Lambda0) it11;
                boolean changed10 = composer.changed(density);
                Object it12 = composer.rememberedValue();
                if (changed10 || it12 == Composers.EMPTY) {
                    it12 = new SelectionLambda(density, sizeState, 0);
                    composer.updateRememberedValue(it12);
                }
                Lambda1 onPostAwaitPointerEvent = (Lambda1) it12;
                Vector2 magnifierVector = MagnifierDefaults.unspecifiedVector;
                // Both callbacks go into an ElementFactory of variant 12, which is composed onto
                // the incoming modifier.
                UiModifier p = ComposedModifiers.compose(modifier, new ElementFactory(12, onPreAwaitPointerEvent, onPostAwaitPointerEvent));
                composer.endGroup(false);
                return p;
            }
            case 13: {
                // Passes the throwable to the producer's fail; the second and third arguments are
                // not read.
                ChannelProducer channelsHolder = (ChannelProducer) this.captured;
                Throwable err = (Throwable) obj;
                CoroutineContext cx = (CoroutineContext) obj3;
                channelsHolder.fail(err);
                return Unit.INSTANCE;
            }
            case 14: {
                // Reports the new coordinates' size to the scope's size updater, paired with
                // SelectionOrigin.origin; the previous coordinates and the bounds are not read.
                FieldLayoutScope accessibilityScope = (FieldLayoutScope) this.captured;
                NodeCoords previous = (NodeCoords) obj;
                NodeCoords coordinates = (NodeCoords) obj2;
                BoundsRect bounds = (BoundsRect) obj3;
                long size = coordinates.size;
                accessibilityScope.sizeUpdater.update(size, SelectionOrigin.origin);
                return Unit.INSTANCE;
            }
            case 15: {
                // Emits the captured movable slot at the current position, with obj as its
                // parameter.
                MovableSlot saveableHolder = (MovableSlot) this.captured;
                ComposerApi composer = (ComposerApi) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // With bit 8 set, the parameter is compared by instance; otherwise it is
                    // compared with changed. The result sets bit 4 when the parameter differs and
                    // bit 2 when it is the same.
                    changed |= ((changed & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // insertMovableContent receives the slot, the composer's current context and
                    // the parameter.
                    composer.insertMovableContent(saveableHolder, composer.currentContext(), obj, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Clears the lock's owner and releases it.
                LockImpl lock = (LockImpl) this.captured;
                Throwable throwable = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                // The owner field is cleared before release is called, and release gets null as
                // its argument.
                LockImpl.ownerField.set(lock, null);
                lock.release(null);
                return Unit.INSTANCE;
            }
            case 17: {
                PermitPool permits = (PermitPool) this.captured;
                Throwable throwableOrNull = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext cx2 = (CoroutineContext) obj3;
                // Returns one permit to the pool whether or not a throwable was passed; the other
                // arguments are not read.
                permits.release();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 17 comes here and shows the debug panel.
                NavState tab = (NavState) this.captured;
                DebugScope scope = (DebugScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int n8 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(n8 & 1, (n8 & 17) != 16)) {
                    // Each of the three callbacks is remembered and rebuilt only when the tab
                    // instance changes: DebugAction variant 1 for the reset, and DebugToggle
                    // variants 0 and 1 for the two toggles.
                    boolean changed11 = composer.changedInstance(tab);
                    Object it13 = composer.rememberedValue();
                    if (changed11 || it13 == Composers.EMPTY) {
                        it13 = new DebugAction(tab, 1);
                        composer.updateRememberedValue(it13);
                    }
                    Lambda0 onResetStats = (Lambda0) it13;
                    boolean changed12 = composer.changedInstance(tab);
                    Object it14 = composer.rememberedValue();
                    if (changed12 || it14 == Composers.EMPTY) {
                        it14 = new DebugToggle(tab, 0);
                        composer.updateRememberedValue(it14);
                    }
                    Lambda1 onToggleCapture = (Lambda1) it14;
                    boolean changed13 = composer.changedInstance(tab);
                    Object it15 = composer.rememberedValue();
                    if (changed13 || it15 == Composers.EMPTY) {
                        it15 = new DebugToggle(tab, 1);
                        composer.updateRememberedValue(it15);
                    }
                    Panels.debugPanel(onResetStats, onToggleCapture, (Lambda1) it15, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must pair each kind with a captured object of the type its
     * case casts to.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
