// Stand-in for the collectAsState collector (obfuscated name): kind 0 sets each value on the producer.
package z3;

public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final s0.l1_2 producer;

    public b_2(s0.l1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
