/*
 * Wraps a SuspendTask built from the captured values and case id. invoke forwards the input and
 * continuation to the task and returns its result unchanged.
 */
package g4;

import app.sync.SuspendTask;
import kotlin.coroutines.Continuation;

/**
 * SuspendTask under the name its callers use: the same captured values and case number, with the
 * continuation argument of the merged class, which the task does not need.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final SuspendTask task;

    public l_2(Object capturedA, Object capturedB, Object capturedC, s5.c_2 completion, int caseId) {
        this.task = new SuspendTask(capturedA, capturedB, capturedC, caseId);
    }

    public l_2(Object capturedB, Object capturedC, s5.c_2 completion, int caseId) {
        // The form for cases that capture only two values; capturedA is passed as null.
        this(null, capturedB, capturedC, completion, caseId);
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        return task.invoke(input, (Continuation) continuation);
    }
}
