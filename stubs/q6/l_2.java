// Stand-in for the first-subscriber predicate of kotlinx.coroutines.flow.stateIn (obfuscated
// name): true once the subscription count is above zero.
package q6;

public final class l_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    public l_2(int arity, s5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
