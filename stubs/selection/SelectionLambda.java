// Stand-in for a merged foundation pointer callback (invented name): no pointer input is simulated.
package selection;

public final class SelectionLambda implements functions.Lambda1 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public SelectionLambda(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
