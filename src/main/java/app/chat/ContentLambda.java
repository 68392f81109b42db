/*
 * Supplies small composable content blocks that take a composer and change flags, with kind
 * picking which block runs. Kinds 0 and 1 draw an avatar from a Chat title or a PendingName. Kinds
 * 2, 5 and 7 emit a box node and run nested content inside it, and kinds 3 and 4 emit a row node
 * for an IconSlot icon or ContentSlot content. Kind 6 draws a ripple indicator box, and any other
 * kind shows a String as plain text. Every kind first checks the flags and calls skipToGroupEnd in
 * its else branch.
 */
package app.chat;

import app.zenverex.reply.ChatUpdateFunction;

import app.chat.data.Chat;
import app.chat.data.PendingName;

import app.info.MessageComponents;

import app.tasks.ComposableLambda;
import app.tasks.LocalMap;

import dialog.ItemHolder;

import draw.RippleModifiers;

import functions.ContentFunction3;
import functions.Function1;
import functions.Function2;

import helpers.Hashing;

import indication.IndicationKt;

import io.github.dalvorix.zenverex.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ClickLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.SpacedArrangement;
import layout.SwitchDefaults;

import material.BasicText;
import material.ContentSlot;
import material.IconSlot;
import material.IndicationPadding;
import material.PaddingDefaults;
import material.RippleDefaults;
import material.SpacingValues;

import measure.BoxPolicy;
import measure.TestTags;

import node.ComposeNodes;
import node.Constructor;
import node.Setter;

import ripple.RippleColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import selection.SwitchKt;

import semantics.ClickableKt;

import support.IndicationSource;
import support.Resources;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * ChatItemContent wraps kind 0 with composableLambda and uses it as a list item's leading slot.
 */
public final class ContentLambda implements Function2 {

    /**
     * Selects the branch; content must have the type that branch casts to.
     */
    public final int kind;

    /**
     * Depending on kind, this is a Chat, PendingName, ItemHolder, IconSlot, ContentSlot,
     * MutableState, IndicationSource, ComposableLambda or String.
     */
    public final Object content;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // This BoxScopeInstance is the receiver scope handed to the slot content in kinds 3 and 4.
        BoxScopeInstance rowScope = BoxScopeInstance.INSTANCE;
        // EMPTY marks a remember slot that holds nothing yet.
        Object obj4 = ComposerEmpty.EMPTY;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        // Because z is false, "? true : z" in kinds 3, 4 and the default reduces to the plain
        // comparison.
        boolean z = false;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two flag bits read 2. For
                // example, flags 2 give false, while flags 0 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the avatar from the chat's title.
                    MessageComponents.avatar(((Chat) obj3).title, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MessageComponents.avatar(((PendingName) obj3).name, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ItemHolder itemHolder = (ItemHolder) obj3;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The dialog string resource feeds the semantics block, which is remembered
                    // and rebuilt only when the string changes.
                    String stringResource = Resources.stringResource(R.string.m3c_dialog, composer3);
                    // The holder's own modifier is held between PaddingDefaults.minWidth and
                    // maxWidth before the semantics modifier is chained after it.
                    Modifier2 sizedModifier = SwitchDefaults.sizeIn((Modifier2) itemHolder.modifier, PaddingDefaults.minWidth, PaddingDefaults.maxWidth, 10);
                    boolean titleChanged = composer3.changed(stringResource);
                    Object semanticsBlock = composer3.rememberedValue();
                    if (titleChanged || semanticsBlock == obj4) {
                        semanticsBlock = new ChatUpdateFunction(stringResource, 6);
                        composer3.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 dialogModifier = sizedModifier.then(ClickableKt.semantics(modifier2, (Function1) semanticsBlock));
                    // A top-start box node hosts the holder's content.
                    BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, true);
                    int i3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.currentLocalMap();
                    Modifier2 modifier = ModifierKt.materialize(dialogModifier, composer3);
                    Constructor constructor = ComposeNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, boxPolicy, composer3);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap, composer3);
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so a reused node with an equal hash skips the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        Hashing.rememberHash(i3, composer3, i3, setter);
                    }
                    // Once the modifier is set, the holder's content runs inside the box, and
                    // end(true) then closes the node.
                    ComposerKt.update(ComposeNodes.setModifier, modifier, composer3);
                    ((ComposableLambda) itemHolder.content).invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                IconSlot iconSlot = (IconSlot) obj3;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The bar fills the width, is padded by the slot's size insets, is at least
                    // SpacingValues.minHeight tall and is marked as a selectable group.
                    Modifier2 barModifier = SwitchKt.selectableGroup(SwitchDefaults.defaultMinSize(PaddingKt.insetsPadding(SwitchDefaults.fillMaxWidth, iconSlot.size), Float.NaN, SpacingValues.minHeight));
                    HorizontalArrangement start = Arrangement.start;
                    SpacedArrangement spaced = Arrangement.spacedBy(SpacingValues.itemSpacing);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    ComposableLambda composableLambda = iconSlot.icon;
                    // Children are spaced by SpacingValues.itemSpacing and centered vertically.
                    MeasurePolicy rowPolicy = LayoutKt.rowPolicy(spaced, vertical, composer4, 54);
                    int i4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap2 = composer4.currentLocalMap();
                    Modifier2 modifier3 = ModifierKt.materialize(barModifier, composer4);
                    Constructor constructor = ComposeNodes.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer4);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap2, composer4);
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        Hashing.rememberHash(i4, composer4, i4, setter);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, modifier3, composer4);
                    // The icon content runs with the BoxScopeInstance as receiver and flag value
                    // 6.
                    composableLambda.invokeWithScope(rowScope, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Kind 4 centers the slot content both ways in a row that has no extra
                    // modifier.
                    HorizontalArrangement center = Arrangement.center;
                    VerticalAlignment vertical3 = Alignment.centerVertically;
                    ContentFunction3 contentFunction3 = ((ContentSlot) obj3).content;
                    MeasurePolicy rowPolicy2 = LayoutKt.rowPolicy(center, vertical3, composer5, 54);
                    int i5 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap3 = composer5.currentLocalMap();
                    Modifier2 modifier4 = ModifierKt.materialize(modifier2, composer5);
                    Constructor constructor = ComposeNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy2, composer5);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap3, composer5);
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i5)) {
                        Hashing.rememberHash(i5, composer5, i5, setter);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, modifier4, composer5);
                    contentFunction3.invokeWithScope(rowScope, composer5, 6);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsBlock = composer6.rememberedValue();
                    // ClickLambda(24) is built on first composition and then reused; unlike in
                    // kind 2, no value is checked for change, so it is never rebuilt.
                    if (semanticsBlock == obj4) {
                        semanticsBlock = new ClickLambda(24);
                        composer6.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 boxModifier = ClickableKt.semantics(modifier2, (Function1) semanticsBlock);
                    // The Function2 to draw is read from the state at each composition, so the box
                    // shows whatever block the state holds at that moment.
                    State state = (MutableState) obj3;
                    BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
                    int i6 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap localMap4 = composer6.currentLocalMap();
                    Modifier2 modifier5 = ModifierKt.materialize(boxModifier, composer6);
                    Constructor constructor = ComposeNodes.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, boxPolicy, composer6);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap4, composer6);
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i6)) {
                        Hashing.rememberHash(i6, composer6, i6, setter);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, modifier5, composer6);
                    ((Function2) state.getValue()).invoke(composer6, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tags the box "indicatorRipple", clips it with the resolved ripple value, and
                    // draws the indication from the IndicationSource content.
                    BoxKt.box(IndicationKt.indication(RippleModifiers.clip(TestTags.testTag(modifier2, "indicatorRipple"), RippleDefaults.resolve(RippleColors.token, composer7)), (IndicationSource) obj3, IndicationPadding.create(0.0f, 7)), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                    // Kind 7 is a top-start box around the wrapped lambda, with no modifier of its
                    // own.
                    BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
                    int i7 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap5 = composer8.currentLocalMap();
                    Modifier2 modifier6 = ModifierKt.materialize(modifier2, composer8);
                    Constructor constructor = ComposeNodes.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, boxPolicy, composer8);
                    ComposerKt.update(ComposeNodes.setLocalMap, localMap5, composer8);
                    Setter setter = ComposeNodes.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i7)) {
                        Hashing.rememberHash(i7, composer8, i7, setter);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, modifier6, composer8);
                    composableLambda2.invoke(composer8, 0);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer9 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Shows the content string as plain text with no style passed.
                    BasicText.text((String) obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
