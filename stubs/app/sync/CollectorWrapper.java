// Stand-in for a kotlinx flow collector wrapper (obfuscated name, here under the invented name SuspendTask uses): hands each value on.
package app.sync;

public final class CollectorWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public CollectorWrapper(int kind, kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
