// Stand-in for the command block of kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated
// name): START while there are subscribers, STOP when there are none.
package q6;

public final class x_2 extends u5.i_2 implements kotlin.jvm.functions.Function3 {
    public final z_2 started;

    public x_2(z_2 started, s5.c_2 completion) {
        super(3, completion);
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        u_2 command = ((Number) count).intValue() > 0 ? u_2.START : u_2.STOP;
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(command, u5.i_2.real((s5.c_2) continuation));
    }
}
