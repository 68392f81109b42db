// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name): resumeWith
// runs invokeSuspend and hands a finished result to the completion.
package coroutineimpl;

import coroutines.Continuation;

public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public Continuation create(Object receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == t5.a_2.COROUTINE_SUSPENDED) return;
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        // Unlike BaseContinuationImpl, completions resume through nested calls, not a loop; a null
        // completion is skipped.
        if (completion != null) completion.resumeWith(outcome);
    }
}
