// Stand-in for an R8-merged Function0 (obfuscated name): kind 9 stores what the block returns in the ref.
package a5;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c6.t_2 result;
    private final kotlin.jvm.functions.Function0<?> block;

    public f_2(int kind, c6.t_2 result, kotlin.jvm.functions.Function0<?> block) {
        this.result = result;
        this.block = block;
    }

    @Override
    public Object invoke() {
        result.e = block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
