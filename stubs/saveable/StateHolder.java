// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name): provide runs content in a group of its key.
package saveable;

public class StateHolder {
    /** SaveableStateProvider(key, content). */
    public void provide(Object key, Object content, s0.q_2 composer, int changed) {
        // Only groups content by key; Compose also provides a per-key saveable registry.
        composer.startMovableGroup(-1198538093, key);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            composer.q(false);
        }
    }
}
