// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name), backed by the real
// MutableStateFlow: g is setValue, h is updateState (a null expected value sets unconditionally).
package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 implements n_2, lib.flow.MutableFlowState {
    public final MutableStateFlow flow;

    public c0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void g(Object value) {
        flow.setValue(value);
    }

    public boolean h(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** subscriptionCount */
    public r6.t_2 f() {
        return new r6.t_2(flow.getSubscriptionCount());
    }

    @Override
    public boolean set(Object expected, Object update) {
        return h(expected, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect == flowinternal.Defaults.initial ? null : expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
