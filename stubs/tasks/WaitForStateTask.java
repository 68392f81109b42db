// Stand-in for the lifecycle-compose suspend block that waits on a lifecycle state (invented name);
// the wait itself is not reproduced: the block completes at once.
package tasks;

public final class WaitForStateTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final Object state;
    public final int kind;

    public WaitForStateTask(Object holder, Object state, resume.ResumeHandle completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public resume.ResumeHandle create(Object value, resume.ResumeHandle completion) {
        return new WaitForStateTask(holder, state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u5.i_2.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
