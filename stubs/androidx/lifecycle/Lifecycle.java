// Stand-in for androidx.lifecycle.Lifecycle (real name; current state and its observers).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class Lifecycle {
    /** Told of each event that the lifecycle goes through. */
    public final List<Consumer<n_2>> observers = new CopyOnWriteArrayList<>();

    public abstract State getCurrentState();

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
