// Stand-in for an R8-merged Compose draw lambda (invented name): the plain Compose stand-in draws nothing.
package app.drawing;

public final class DrawLambdas implements b6.l_2 {
    public DrawLambdas(int kind, long color) {
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
