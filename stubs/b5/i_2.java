// Stand-in for an R8-merged Function1 (obfuscated name): kind 7 tells whether a value is the captured one.
package b5;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 7 ? kotlin.jvm.internal.Intrinsics.areEqual(value, captured) : kotlin.Unit.INSTANCE;
    }
}
