// Stand-in for a merged semantics lambda (invented name): no semantics are kept here.
package semantics;

public final class ActionLambda implements b6.l_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
