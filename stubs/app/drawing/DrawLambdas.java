// Stand-in for an R8-merged Compose draw lambda (invented name): the plain Compose stand-in draws nothing.
package app.drawing;

public final class DrawLambdas implements kotlin.jvm.functions.Function1 {
    public DrawLambdas(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
