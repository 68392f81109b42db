// Stand-in for createCoroutineFromSuspendFunction's continuation with a context (invented name):
// the first resume runs the block, the second hands on its result.
package coroutinewrappers;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextLambdaContinuation extends ContextContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextLambdaContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u5.i_2.throwOnFailure(result);
        // A third resume returns its result, while Kotlin's version throws "This coroutine had
        // already completed".
        if (label++ == 0) return block.invoke(receiver, this);
        return result;
    }
}
