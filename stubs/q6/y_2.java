// Stand-in for the dropWhile predicate of kotlinx.coroutines.flow.StartedWhileSubscribed
// (obfuscated name): true until the first START.
package q6;

public final class y_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    public y_2(int arity, s5.c_2 completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != u_2.START;
    }
}
