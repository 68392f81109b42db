// Stand-in for the lifecycle observer DisposableEffect body (invented name); nothing is observed here.
package foundation;

public final class ObserverBinding implements functions.Function1 {
    public ObserverBinding(int kind, Object owner, Object holder) {
    }

    @Override
    public Object invoke(Object scope) {
        return (s0.DisposableEffectResult) () -> {
        };
    }
}
