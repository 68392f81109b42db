// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (obfuscated name): a is NO_VALUE,
// b is MutableStateFlow(initial).
package q6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    public static final symbols.InitialValue a = new symbols.InitialValue("NO_VALUE");

    public static c0_2 b(Object initial) {
        return new c0_2(initial);
    }

    /** collectLatest */
    public static Object d(Flow flow, Function2 action, s5.c_2 continuation) {
        return FlowKt.collectLatest(flow, n6.w_2.block(action), u5.i_2.real(continuation));
    }

    /** distinctUntilChanged */
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate) */
    public static Object g(Flow flow, Function2 predicate, s5.c_2 continuation) {
        return FlowKt.first(flow, n6.w_2.block(predicate), u5.i_2.real(continuation));
    }
}
