// Stand-in for kotlin.coroutines.intrinsics' wrapper around a completion with a context (invented name).
package coroutinewrappers;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public class ContextContinuation extends coroutineimpl.ContinuationImpl {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u5.i_2.throwOnFailure(result);
        return result;
    }
}
