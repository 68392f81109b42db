// Stand-in for R8-merged lazy-layout content lambdas (invented name); no item content is composed here.
package app.ui.theme;

public final class CompositionLambda implements lib.functions.Function2 {
    public CompositionLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
