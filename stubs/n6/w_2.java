// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt (obfuscated name);
// hands on to kotlinx-coroutines, passing the blocks through adapters for the obfuscated names.
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    /** The block with the receiver and continuation it is given adapted to the obfuscated names. */
    public static Function2 block(Function2 block) {
        return (receiver, continuation) -> block.invoke(u5.i_2.receiver(receiver), u5.i_2.continuation((Continuation) continuation));
    }

    /** launch; mask bit 1 set means the default start, clear means UNDISPATCHED */
    public static s0_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // There is no start parameter: when bit 2 is clear the start is always UNDISPATCHED,
        // whatever start the caller gave.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new s0_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start, block(block)));
    }

    /** coroutineScope */
    public static Object d(Function2 block, s5.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), u5.i_2.real(continuation));
    }

    /** withContext */
    public static Object w(CoroutineContext context, Function2 block, s5.c_2 continuation) {
        return BuildersKt.withContext(context, block(block), u5.i_2.real(continuation));
    }

    /** withTimeoutOrNull */
    public static Object x(long timeMillis, Function2 block, s5.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block(block), u5.i_2.real(continuation));
    }

    /** the Job of a context */
    public static s0_2 j(CoroutineContext context) {
        return new s0_2(JobKt.getJob(context));
    }

    /** newCoroutineContext(scope context, added context) */
    public static CoroutineContext g(CoroutineContext scopeContext, CoroutineContext addedContext, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext, addedContext);
    }
}
