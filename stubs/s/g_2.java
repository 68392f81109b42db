// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class g_2 {

    public z.f_2 a;

    public n6.g_2 b;

    public g_2() {
    }

    public g_2(z.f_2 rect, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = rect;
        this.b = new n6.g_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public Object a() {
        return null;
    }

    public Object g(kotlin.Unit p0) {
        return null;
    }
}
