// Stand-in for the MutatorMutex.mutate suspend lambda of Compose UI (obfuscated name): runs its block.
package h2;

public class y2_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    private final Object block;

    public y2_2(Object priority, Object mutex, Object block, s5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Priority and mutex are ignored here, while MutatorMutex.mutate locks before running the
        // block.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
