/*
 * Supplies the content of a prefetching lazy list during composition. It remembers a PrefetchCache
 * and a SubcomposeLayoutState built around it. When a PrefetchState is given, it picks a
 * PrefetchScheduler, either the global one or one stored on the current view, and remembers a
 * PrefetchStateProvider linking the state to cache, measurer and scheduler. It then adds a
 * prefetch modifier element for that state and hands measurer, modifier and an item content lambda
 * to SubcomposeLayout.
 */
package app.prefetch;

import android.view.View;

import app.chat.ui.StateSupplier;
import app.ui.theme.CompositionLambda;
import io.github.dalvorix.zenverex.R;
import kotlin.Unit;
import lib.collection.SlotDefaults;
import lib.collection.SlotTable;
import lib.functions.ContentFunction3;
import lib.functions.Function1;
import lib.functions.Function2;
import lib.items.Dispatcher;
import lib.layout.SubcomposeLayoutKt;
import lib.layout.SubcomposeLayoutState;
import lib.modifier.Modifier2;
import lib.platform.AndroidCompositionLocals;
import lib.runtime.Composer;
import lib.runtime.ComposerEmpty;
import lib.runtime.ComposerKt;
import lib.runtime.MutableState;
import lib.runtime.StateMarker;
import lib.scope.LazyItemScope;

public final class PrefetchComposable implements ContentFunction3 {
    public final Modifier2 modifier;
    public final Dispatcher dispatcher;
    public final MutableState compositionContext;
    public final PrefetchState prefetchState;

    public PrefetchComposable(PrefetchState prefetchState, Modifier2 modifier, Dispatcher dispatcher, MutableState compositionContext) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.compositionContext = compositionContext;
    }

    @Override
    public final Object compose(Object $this$remember, Object argument, Object $changed) {
        LazyItemScope $this$PrefetchLazyList = (LazyItemScope) $this$remember;
        Composer $composer = (Composer) argument;
        ((Integer) $changed).intValue();
        Object rememberedValue = $composer.rememberedValue();
        StateMarker empty = ComposerEmpty.INSTANCE;
        // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the cache is created
        // only on the first composition at this position.
        if (rememberedValue == empty) {
            MutableState mutableState = this.compositionContext;
            StateSupplier stateSupplier = new StateSupplier(mutableState, 28);
            rememberedValue = new PrefetchCache($this$PrefetchLazyList, stateSupplier);
            $composer.updateRememberedValue(rememberedValue);
        }
        PrefetchCache rememberedCache = (PrefetchCache) rememberedValue;
        Object rememberedValue2 = $composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The measurer is remembered separately around a holder that points at the same
            // remembered cache, so both are created once and stay paired across recompositions.
            SlotsHolder state = new SlotsHolder();
            state.cache = rememberedCache;
            SlotTable slotTable = SlotDefaults.EMPTY;
            state.slots = new SlotTable();
            rememberedValue2 = new SubcomposeLayoutState(state);
            $composer.updateRememberedValue(rememberedValue2);
        }
        SubcomposeLayoutState measurer = (SubcomposeLayoutState) rememberedValue2;
        // Without a PrefetchState, no scheduler or provider is set up, and only the modifier and
        // content steps below run.
        if (this.prefetchState != null) {
            // Each startReplaceableGroup here is closed by exactly one endGroup, including the
            // outer group, which closes after this if/else in both branches.
            $composer.startReplaceableGroup(1743490539);
            $composer.startReplaceableGroup(887527095);
            PrefetchScheduler global = PrefetchSchedulers.global;
            // A global scheduler, when set, is used as is, and nothing is remembered for it.
            if (global != null) {
                $composer.startReplaceableGroup(1345554384);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1345603457);
                View consume = (View) $composer.consume(AndroidCompositionLocals.LocalView);
                // The view's tag is looked up again only when the current view changes or nothing
                // is remembered yet.
                boolean viewChanged = $composer.changed(consume);
                Object rememberedValue4 = $composer.rememberedValue();
                if (viewChanged || rememberedValue4 == empty) {
                    // One scheduler is shared per view through its tag.
                    Object viewPrefetchScheduler;
                    Object tag = consume.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchScheduler) {
                        viewPrefetchScheduler = (PrefetchScheduler) tag;
                    } else {
                        viewPrefetchScheduler = null;
                    }
                    // The first lookup on a view creates the scheduler and stores it in the tag,
                    // and later lookups on that view find it there.
                    if (viewPrefetchScheduler == null) {
                        viewPrefetchScheduler = new ViewPrefetchScheduler(consume);
                        consume.setTag(R.id.compose_prefetch_scheduler, viewPrefetchScheduler);
                    }
                    rememberedValue4 = viewPrefetchScheduler;
                    $composer.updateRememberedValue(rememberedValue4);
                }
                global = (PrefetchScheduler) rememberedValue4;
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            Object[] keys = {this.prefetchState, rememberedCache, measurer, global};
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // composition, whatever the earlier results.
            boolean rememberedValue3 = $composer.changed(this.prefetchState) | $composer.changedInstance(rememberedCache) | $composer.changedInstance(measurer) | $composer.changedInstance(global);
            Object stateProvider = $composer.rememberedValue();
            if (rememberedValue3 || stateProvider == empty) {
                // A new provider is built only when one of the four inputs changes.
                stateProvider = new PrefetchStateProvider(this.prefetchState, rememberedCache, measurer, global);
                $composer.updateRememberedValue(stateProvider);
            }
            // When invoked, the provider sets prefetchState.target from cache, measurer and
            // scheduler and returns a DisposableHandle over the state.
            ComposerKt.remember(keys, (Function1) stateProvider, $composer);
        } else {
            $composer.startReplaceableGroup(1737291469);
        }
        $composer.endGroup(false);
        int parentKey = NotificationHelper.KEY;
        Modifier2 currentModifier = this.modifier;
        if (this.prefetchState != null) {
            TraversablePrefetchModifierElement element = new TraversablePrefetchModifierElement(this.prefetchState);
            Modifier2 chained = currentModifier.then(element);
            // If then returns null, the modifier without the element is kept.
            if (chained != null) {
                currentModifier = chained;
            }
        }
        // The item content lambda is rebuilt only when the cache or dispatcher changes.
        boolean rememberedValue5 = $composer.changed(rememberedCache) | $composer.changed(this.dispatcher);
        Object content = $composer.rememberedValue();
        if (rememberedValue5 || content == empty) {
            content = new CompositionLambda(29, rememberedCache, this.dispatcher);
            $composer.updateRememberedValue(content);
        }
        SubcomposeLayoutKt.SubcomposeLayout(measurer, currentModifier, (Function2) content, $composer, 8);
        return Unit.INSTANCE;
    }
}
