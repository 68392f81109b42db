// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): d is its context,
// e its capacity, f its overflow; collectTo sends the flow's values into a producer.
package r6;

public abstract class f_2 implements q6.d_2 {
    public final kotlin.coroutines.CoroutineContext d;
    public final int e;
    public final p6.a_2 f;

    public f_2(kotlin.coroutines.CoroutineContext context, int capacity, p6.a_2 onBufferOverflow) {
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    public abstract Object collectTo(p6.g_2 scope, s5.c_2 continuation);
}
