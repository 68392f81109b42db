// Stand-in for kotlin.coroutines.intrinsics' restricted wrapper around a completion (invented name).
package coroutinewrappers;

import coroutines.Continuation;

public class RestrictedContinuation extends coroutineimpl.BaseContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        util.Support.checkResult(result);
        return result;
    }
}
