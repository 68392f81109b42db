// Stand-in for an R8-merged suspend lambda (obfuscated name): launches the suspend block it wraps.
package app.coroutine;

public final class n0_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public n0_2(kotlin.jvm.functions.Function1 block, s5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return new n0_2(block, completion);
    }

    @Override
    protected Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == t5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
