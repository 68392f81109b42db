// Stand-in for kotlinx.coroutines.Job (obfuscated name), holding the real Job: l is
// invokeOnCompletion, a is cancel, h is join.
package n6;

public class s0_2 {
    public final kotlinx.coroutines.Job d;

    public s0_2(kotlinx.coroutines.Job job) {
        this.d = job;
    }

    public e0_2 l(kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = d.invokeOnCompletion(handler);
        return handle::dispose;
    }

    public void a(java.util.concurrent.CancellationException cause) {
        d.cancel(cause);
    }

    public Object h(s5.c_2 continuation) {
        return d.join(u5.i_2.real(continuation));
    }

    /** join, called from Kotlin as a suspend function */
    public Object h(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d.join(continuation);
    }
}
