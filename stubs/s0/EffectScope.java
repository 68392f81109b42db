// Stand-in helper of the plain Compose stand-in: the coroutine scope of effects (rememberCoroutineScope, LaunchedEffect, produceState).
package s0;

import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class EffectScope implements async.TaskScope, Forgettable {
    /**
     * Compose's effect scopes carry the composition's frame clock, but this context holds only a
     * supervisor job and the main dispatcher, so withFrameNanos finds no MonotonicFrameClock here.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Launches a suspend block (a Function2 of receiver and continuation) on the main looper. The receiver is made
     * from the coroutine's own scope; an obfuscated suspend lambda gets the obfuscated scope and continuation.
     */
    public Job launch(Function<CoroutineScope, Object> receiver, Function2<Object, Object, Object> block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (scope, continuation) -> {
            Object r = receiver != null ? receiver.apply(scope) : scope;
            if (block instanceof u5.i_2) {
                return block.invoke(u5.i_2.receiver(r), u5.i_2.continuation(continuation));
            }
            return block.invoke(r, continuation);
        };
        return BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
