// Stand-in for a merged semantics lambda (invented name): no semantics are kept here.
package semantics;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
