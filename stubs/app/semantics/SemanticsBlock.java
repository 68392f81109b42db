// Stand-in for a merged semantics-properties lambda (invented name): no semantics are kept here.
package app.semantics;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
