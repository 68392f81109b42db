// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name): the
// flow transformed by the block, restarted for each new value; context, capacity and overflow are
// those of the default buffer.
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2 implements q6.d_2 {
    public final kotlin.jvm.functions.Function3 transform;
    public final Flow flow;

    public j_2(kotlin.jvm.functions.Function3 transform, Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, p6.a_2 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function3 block = (target, value, next) -> transform.invoke(target, value, u5.i_2.continuation((Continuation) next));
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, block).collect(collector, continuation);
    }
}
