/*
 * Wraps a prefetchContent call as a two-argument function, so it can be invoked again with the
 * content, modifier, state and dispatcher it was built with.
 */
package app.prefetch;

import kotlin.Unit;
import lib.functions.Function0;
import lib.functions.Function2;
import lib.items.Dispatcher;
import lib.modifier.Modifier2;
import lib.runtime.Composer;
import lib.runtime.ComposerKt;

public final class PrefetchStateContent implements Function2 {
    public final Function0 content;
    public final Modifier2 modifier;
    public final PrefetchState prefetchState;
    public final Dispatcher dispatcher;

    public PrefetchStateContent(Function0 function0, Modifier2 modifier2, PrefetchState prefetchState, Dispatcher dispatcher, int i) {
        this.content = function0;
        this.modifier = modifier2;
        this.prefetchState = prefetchState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed flags are unboxed but ignored; prefetchContent always receives
        // updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = ComposerKt.updateChangedFlags(1);
        PrefetchStateLayout.prefetchContent(this.content, this.modifier, this.prefetchState, this.dispatcher, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
