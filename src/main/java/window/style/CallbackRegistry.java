/*
 * Holds a lock object and a callback list; the constructor only null-checks the executor and keeps
 * neither argument.
 */
package window.style;

import androidx.lifecycle.p0_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CallbackRegistry {
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList<>();

    public CallbackRegistry(Executor executor, p0_2 lifecycleOwner) {
        executor.getClass();
    }

    public boolean enabled;
}
