// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name): resumes through
// the dispatcher.
package dispatched;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation {
    public final dispatch.Dispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(dispatch.Dispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always dispatches, while kotlinx's DispatchedContinuation first asks isDispatchNeeded
        // and may resume in place.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
