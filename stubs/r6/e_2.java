// Stand-in for ChannelFlow's collectToFun block (obfuscated name).
package r6;

public final class e_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    public final f_2 flow;

    public e_2(f_2 flow, s5.c_2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collectTo((p6.g_2) scope, (s5.c_2) continuation);
    }
}
