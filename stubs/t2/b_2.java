// Stand-in for androidx.lifecycle.compose FlowExtKt (collectAsStateWithLifecycle; obfuscated name), merged by R8 with an EmojiCompat load callback.
package t2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** collectAsStateWithLifecycle(flow): the flow's value now, then every value it emits while remembered. */
    public static s0.w0_2 c(Object flow, s0.q_2 composer) {
        Object held = composer.M();
        if (held == s0.m_2.a) {
            // A plain Flow starts as null here, whereas collectAsStateWithLifecycle needs an
            // explicit initial value for a flow that is not a StateFlow.
            held = new s0.f1_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.j0(held);
        }
        s0.f1_2 state = (s0.f1_2) held;
        boolean changed = composer.h(flow);
        Object collector = composer.M();
        if (changed || collector == s0.m_2.a) {
            composer.j0(new Collector((Flow<?>) flow, state));
        }
        return state;
    }

    /** rememberLifecycleOwner(maxState): this stand-in keeps the host's owner. */
    public static z3.a_2 z(Object maxState, s0.q_2 composer) {
        return null;
    }

    /** MetadataListReader.read(buffer): no emoji font is loaded here. */
    public static Object y(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("EmojiCompat metadata is not read by this stand-in");
    }

    /** EmojiCompat callback: loaded. */
    public void v(Object metadataRepo) {
    }

    /** EmojiCompat callback: failed. */
    public void u(Throwable failure) {
    }

    /** Collects the flow on the main looper into the state while remembered. */
    static final class Collector extends s0.EffectScope {
        private final Flow<?> flow;
        private final s0.f1_2 state;

        Collector(Flow<?> flow, s0.f1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            // Collection starts whenever this is remembered, with no lifecycle check, whereas the
            // library collects only while the lifecycle is at least STARTED.
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), this);
        }
    }
}
