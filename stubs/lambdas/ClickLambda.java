// Stand-in for a Compose semantics block lambda (invented name): no semantics are kept.
package lambdas;

public final class ClickLambda implements functions.Function1 {
    public ClickLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
