// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): f() is coroutineContext.
package n6;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    /** A real scope under the obfuscated and invented scope names. */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        final class Scope implements async.TaskScope {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }
        return new Scope();
    }
}
