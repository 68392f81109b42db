// Stand-in for an R8-merged DisposableEffect result (invented name): kind 10 clears the prefetch state's target.
package app.chat.ui;

public final class DisposableHandle implements s0.DisposableEffectResult {
    private final Object target;

    public DisposableHandle(int kind, Object target) {
        this.target = target;
    }

    /**
     * Every kind clears the target here, not only kind 10.
     */
    @Override
    public void dispose() {
        ((app.prefetch.PrefetchState) target).target = null;
    }
}
