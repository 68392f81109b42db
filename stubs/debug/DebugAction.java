// Stand-in for a debug panel action (invented name): no kind of ComposeLambda that builds it is ever made.
package debug;

public final class DebugAction implements functions.Lambda0 {
    public DebugAction(navigation.NavState state, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
