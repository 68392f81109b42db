// Stand-in for a Compose foundation pointer callback lambda (invented name): no pointer events arrive here.
package cards;

public final class CallbackLambda implements functions.Lambda0 {
    public CallbackLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
