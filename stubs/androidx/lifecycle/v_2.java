// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): keeps the state that the events lead to and tells the observers.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public State state = State.INITIALIZED;

    @Override
    public State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent. */
    public void d(n_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            // ON_ANY keeps the state here and still reaches the observers, whereas androidx's
            // LifecycleRegistry throws IllegalArgumentException for it.
            default:
                break;
        }
        for (java.util.function.Consumer<n_2> observer : observers) {
            observer.accept(event);
        }
    }
}
