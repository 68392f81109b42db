// Stand-in for kotlin.coroutines.intrinsics' restricted wrapper around a completion (invented name).
package coroutinewrappers;

import coroutines.Continuation;

public class RestrictedContinuation extends coroutineimpl.BaseContinuation {
    /**
     * Unlike Kotlin's version, the completion's context need not be EmptyCoroutineContext here.
     */
    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u5.i_2.throwOnFailure(result);
        return result;
    }
}
