// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): intercepted caches
// the dispatched continuation.
package coroutineimpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContext context;
    /**
     * A bare field: unlike ContinuationImpl.intercepted(), it never asks the context's
     * interceptor.
     */
    public Continuation intercepted;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
