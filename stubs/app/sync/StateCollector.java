// Stand-in for R8-merged Compose flow collectors (obfuscated name, here under the invented name SuspendTask uses); no job collects through them.
package app.sync;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public StateCollector(o.e1 transition, f1.y_2 state, l.e0_2 animation, int kind) {
    }

    public StateCollector(s0.l1_2 scope, o.e1 transition, s0.w0_2 state) {
    }

    public StateCollector(c6.t_2 ref, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
