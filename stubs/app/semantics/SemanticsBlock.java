// Stand-in for a merged semantics-properties lambda (invented name): no semantics are kept here.
package app.semantics;

public final class SemanticsBlock implements b6.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
