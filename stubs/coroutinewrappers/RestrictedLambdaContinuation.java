// Stand-in for createCoroutineFromSuspendFunction's restricted continuation (invented name): the
// first resume runs the block, the second hands on its result.
package coroutinewrappers;

import coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedLambdaContinuation extends RestrictedContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public RestrictedLambdaContinuation(Function2 block, Continuation completion, Object receiver) {
        super(completion);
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
