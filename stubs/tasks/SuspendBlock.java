// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): create and
// invokeSuspend under their real names.
package tasks;

public abstract class SuspendBlock extends u5.i_2 {
    public SuspendBlock(int arity, resume.ResumeHandle completion) {
        super(arity, completion);
    }

    public resume.ResumeHandle create(Object value, resume.ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return create(value, u5.i_2.handle(completion));
    }
}
