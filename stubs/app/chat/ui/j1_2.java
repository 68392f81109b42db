// Stand-in for the snapshotFlow collector of an animated value (obfuscated name): kind 1 moves the Animatable to each new target.
package app.chat.ui;

public final class j1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final o.c_2 animatable;

    /**
     * The kind and scope are dropped here, so every kind animates to each value.
     */
    public j1_2(int kind, o.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o.c_2.c(animatable, value, null, null, null, 12);
    }
}
