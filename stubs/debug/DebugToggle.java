// Stand-in for a debug panel switch callback (invented name): no kind of ComposeLambda that builds it is ever made.
package debug;

public final class DebugToggle implements functions.Lambda1 {
    public DebugToggle(navigation.NavState state, int kind) {
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
