// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): n is create and p is
// invokeSuspend. It keeps the continuation protocol itself, so Kotlin subclasses see
// only the obfuscated members, and its static helpers adapt real scopes, continuations and results.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements resume.ResumeHandle {
    private final s5.c_2 completion;

    /**
     * The arity is dropped here, whereas SuspendLambda keeps it as its arity property.
     */
    public i_2(int arity, s5.c_2 completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, whereas ContinuationImpl throws a
        // NullPointerException.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body with the result and hands a finished outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == t5.a_2.COROUTINE_SUSPENDED) return;
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        // The outcome goes straight to the completion, one stack frame per level, with no
        // interceptor release. BaseContinuationImpl instead loops through nested
        // BaseContinuationImpl completions, and it fails on a null completion rather than dropping
        // the outcome.
        if (completion != null) completion.resumeWith(result(outcome));
    }

    /** create(value, completion) under the obfuscated name */
    public s5.c_2 n(Object value, s5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under the obfuscated name */
    protected Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** invoke(receiver, continuation): a fresh copy run from the start */
    public Object invoke(Object receiver, Object continuation) {
        return ((i_2) n(receiver, (s5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    protected Object invokeSuspend(Object result) {
        return p(result(result));
    }

    /** A real continuation as the obfuscated type. */
    public static resume.ResumeHandle continuation(Continuation completion) {
        if (completion == null) return null;
        if (completion instanceof ToObfuscated && ((ToObfuscated) completion).target instanceof resume.ResumeHandle) {
            return (resume.ResumeHandle) ((ToObfuscated) completion).target;
        }
        return new Adapter(completion);
    }

    /** An obfuscated continuation as the invented ResumeHandle type. */
    public static resume.ResumeHandle handle(s5.c_2 completion) {
        if (completion == null || completion instanceof resume.ResumeHandle) return (resume.ResumeHandle) completion;
        return new resume.ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /**
     * A continuation to hand to kotlinx: the real one behind an adapter, otherwise a real
     * ContinuationImpl in front of it, so kotlinx resumes it through the context's dispatcher.
     */
    public static Continuation real(s5.c_2 continuation) {
        if (continuation == null) return null;
        if (continuation instanceof Adapter) return ((Adapter) continuation).delegate;
        return new Bridge(new ToObfuscated(continuation));
    }

    /** A scope made by kotlinx as the obfuscated scope type; other receivers pass unchanged. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && value.getClass().getName().startsWith("kotlinx.")) {
            return n6.u_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A real Result failure as n5.f_2; other values pass unchanged. */
    public static Object result(Object value) {
        return value instanceof kotlin.Result.Failure ? new n5.f_2(((kotlin.Result.Failure) value).exception) : value;
    }

    /** throwOnFailure for real and obfuscated failures */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(realResult(result));
    }

    /** n5.f_2 as a real Result failure, for resuming real continuations; other values pass unchanged. */
    public static Object realResult(Object value) {
        return value instanceof n5.f_2 ? kotlin.ResultKt.createFailure(((n5.f_2) value).d) : value;
    }

    static final class Adapter implements resume.ResumeHandle, n6.g_2 {
        final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(realResult(result));
        }
    }

    /** A real continuation that resumes an obfuscated one. */
    static final class ToObfuscated implements Continuation {
        final s5.c_2 target;

        ToObfuscated(s5.c_2 target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result(result));
        }
    }

    static final class Bridge extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        Bridge(Continuation target) {
            super(target);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            u5.i_2.throwOnFailure(result);
            return result;
        }
    }
}
