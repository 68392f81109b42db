// Stand-in for a Jetpack Compose class merged by R8 with a kotlinx flow operator (obfuscated name): kind 18 is dropWhile.
package b2;

public class i_2 implements q6.d_2 {

    public i_2(java.lang.String p0, java.lang.String p1) {
        this.e = p0;
        this.f = p1;
    }

    public Object e;

    public Object f;

    private kotlinx.coroutines.flow.Flow upstream;
    private kotlin.jvm.functions.Function2 predicate;

    public i_2(int kind, kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, n6.w_2.block(predicate)).collect(collector, continuation);
    }
}
