// Stand-in for the collectAsStateWithLifecycle producer (invented name); it is run by no job here.
package app.chat.ui;

public final class LifecycleEffect implements functions.Function2 {
    public LifecycleEffect(Object lifecycle, Object minState, Object context, Object flow, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
